/*
 * Builds copies of text and list activity fragments with a new like state, and finds an item's
 * position in a list; holds no state.
 */
package app.activity

import app.media2.ListActivityFragment
import app.media2.TextActivityFragment

/** Helpers of the activity lists (written from their callers): an activity with a new like state, the position of an item. */
object ActivityUtils {
    /** The like count follows the new state: one more when liked, one less when not. */
    @JvmStatic
    fun withLikeState(f: TextActivityFragment, isLiked: Boolean) =
        TextActivityFragment(f.id, f.createdAt, isLiked, f.likeCount + if (isLiked) 1 else -1, f.likes, f.replyCount, f.isLocked, f.text, f.userId, f.user, f.typename)

    /**
     * Same rule as the text version. For example, likeCount 4 becomes 5 with isLiked true and 3
     * with false. The current state is not compared, so two calls with true add two.
     */
    @JvmStatic
    fun withLikeState(f: ListActivityFragment, isLiked: Boolean) =
        ListActivityFragment(f.id, f.createdAt, isLiked, f.likeCount + if (isLiked) 1 else -1, f.likes, f.replyCount, f.isLocked, f.type, f.progress, f.status, f.userId, f.user, f.media, f.typename)

    /** The position of the first item [predicate] accepts, null when none does. */
    @JvmStatic
    fun indexOfFirstOrNull(items: List<*>, predicate: (Any?) -> Boolean): Int? =
        items.indexOfFirst(predicate).takeIf { it >= 0 }
}
