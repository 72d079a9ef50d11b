/*
 * Holds the thread screen's state and maps it onto IntSetting. error is the key, isLoading is the
 * enabled flag, and currentPage is the value. Once currentPage is null, the value reads 0 and the
 * setting is inactive. withValue moves to a page and also marks loading. The static copy applies a
 * masked partial update for outside callers.
 */
package app.thread

import app.media2.BasicThreadDetails
import app.model.Comment
import app.settings.IntSetting

/**
 * The thread details screen's state: the thread, its comments appended page by page (currentPage
 * null once a page came back empty), and the viewer's like and subscription.
 */
data class ThreadDetailsUiState(
    val thread: BasicThreadDetails? = null,
    val mediaId: Int? = null,
    val threadComments: List<Comment> = emptyList(),
    val totalPageCount: Int = 1,
    val currentPage: Int? = 1,
    val followed: Boolean = false,
    val liked: Boolean = false,
    val error: String? = null,
    val isLoading: Boolean = true,
) : IntSetting() {
    override fun getKey() = error

    override fun isEnabled() = isLoading

    override fun withKey(key: String?) = copy(error = key)

    override fun withEnabled(enabled: Boolean) = copy(isLoading = enabled)

    override fun getValue() = currentPage ?: 0

    override fun isActive() = currentPage != null

    override fun withValue(value: Int) = copy(currentPage = value, isLoading = true)

    companion object {
        /**
         * The copy that the tree's PlaceholderStateUpdater calls: 8 values and a mask whose cleared bits
         * pick the values taken. Bit 1 (the comments) has no value; the last value stands for no field.
         */
        @JvmStatic
        fun copy(
            s: ThreadDetailsUiState, thread: app.model.Thread?, liked: Boolean, followed: Boolean, isLoading: Boolean,
            currentPage: Int, hasNextPage: Boolean, error: String?, unused: Boolean, mask: Int,
        ): ThreadDetailsUiState {
            // Infix and binds tighter than ==, so this reads (mask and (1 shl bit)) == 0, and a
            // cleared bit takes the value. For example, mask 1 keeps the old thread.
            fun take(bit: Int) = mask and (1 shl bit) == 0
            return s.copy(
                thread = if (take(0)) thread?.basicThreadDetails else s.thread,
                liked = if (take(2)) liked else s.liked,
                followed = if (take(3)) followed else s.followed,
                isLoading = if (take(4)) isLoading else s.isLoading,
                currentPage = if (take(6) && !hasNextPage) null else if (take(5)) currentPage else s.currentPage,
                error = if (take(7)) error else s.error,
            )
        }
    }
}
