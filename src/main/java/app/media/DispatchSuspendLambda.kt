/*
 * Wraps a downstream FlowCollector and applies one fixed rule per instance, chosen by kind, to
 * every value emitted into it. Some kinds convert the value before forwarding it: a string becomes
 * a MediaCategory or DisplayPage, a number becomes a DisplayStyle, an Apollo response becomes its
 * unread count, or a nullable Int becomes a non-null one. The other kinds forward the value
 * unchanged, and only when its loading, paging or query fields pass a check. Most branches cast
 * the input directly, so a value of another type makes emit throw.
 */
package app.media

import app.feed.activity.ActivityFeedUiState
import display.DisplayPage
import app.character.CharacterDetailsUiState
import app.sync3.StaffDetailsState
import app.ui.media.EditorFields
import app.ui4.SettingItem
import app.ui.media.SearchType
import app.userdetails.ScoreItem
import app.review.ReviewDetailsUiState
import app.mediaactivity.MediaActivityUiState
import app.thread.ThreadDetailsUiState
import kotlinx.coroutines.flow.FlowCollector
import app.category.MediaCategory
import display.DisplayStyle
import app.season.SeasonAnimeUiState
import app.graphql2.UnreadNotificationCountQuery
import com.apollographql.apollo.api.ApolloResponse
import publish.PublishCommentUiState
import app.ui.screen.AiringCalendarUiState

/**
 * Collector that maps or filters each value according to [kind] before passing it on to [next].
 */
class DispatchSuspendLambda(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // valueOf throws IllegalArgumentException when the string names no constant; kinds 0,
            // 2 and 4 to 8 all use this same conversion.
            0 -> next.emit(MediaCategory.valueOf(value as String))
            1 -> next.emit(DisplayPage.valueOf(value as String))
            2 -> next.emit(MediaCategory.valueOf(value as String))
            3 -> {
                // toInt truncates fractional numbers, so 1.9 becomes 1.
                val id = (value as Number).toInt()
                // An out-of-range number emits null instead of throwing; for example, id 1 yields
                // the second declared entry.
                next.emit(DisplayStyle.entries.firstOrNull { it.ordinal == id })
            }
            4 -> next.emit(MediaCategory.valueOf(value as String))
            5 -> next.emit(MediaCategory.valueOf(value as String))
            6 -> next.emit(MediaCategory.valueOf(value as String))
            7 -> next.emit(MediaCategory.valueOf(value as String))
            8 -> next.emit(MediaCategory.valueOf(value as String))
            // Emits null when the response has no data or no viewer, or the count itself is null,
            // so the downstream collector must accept null.
            9 -> next.emit(
                (value as ApolloResponse<UnreadNotificationCountQuery.Data>).data?.viewer?.unreadNotificationCount,
            )
            10 -> {
                val item = value as EditorFields
                // Unlike kinds 11 to 14, this kind does not require a non-blank query, so anime or
                // manga values that are loading are forwarded even when the query is empty.
                if ((item.type == SearchType.ANIME || item.type == SearchType.MANGA) &&
                    item.loading
                ) {
                    next.emit(value)
                }
            }
            11 -> {
                val item = value as EditorFields
                // isBlank is true for empty and whitespace-only text, so a query of "  " is
                // dropped.
                if (item.type == SearchType.CHARACTER &&
                    item.loading &&
                    !item.query.isBlank()
                ) {
                    next.emit(value)
                }
            }
            12 -> {
                val item = value as EditorFields
                if (item.type == SearchType.STAFF &&
                    item.loading &&
                    !item.query.isBlank()
                ) {
                    next.emit(value)
                }
            }
            13 -> {
                val item = value as EditorFields
                if (item.type == SearchType.STUDIO &&
                    item.loading &&
                    !item.query.isBlank()
                ) {
                    next.emit(value)
                }
            }
            14 -> {
                val item = value as EditorFields
                if (item.type == SearchType.USER &&
                    item.loading &&
                    !item.query.isBlank()
                ) {
                    next.emit(value)
                }
            }
            // Forwards only false; kind 19 below is the inverse and forwards only true.
            15 -> if (!(value as Boolean)) next.emit(value)
            16 -> {
                val item = value as CharacterDetailsUiState
                if (item.character != null && item.isLoading) {
                    next.emit(value)
                }
            }
            // The cast accepts null, which is replaced by 0 so downstream always receives an Int.
            17 -> next.emit((value as Int?) ?: 0)
            18 -> if ((value as ActivityFeedUiState).hasNextPage) {
                next.emit(value)
            }
            19 -> if (value as Boolean) next.emit(value)
            20 -> if ((value as StaffDetailsState).isLoadingMedia) next.emit(value)
            21 -> if ((value as StaffDetailsState).isLoadingCharacters) next.emit(value)
            22 -> {
                val item = value as ThreadDetailsUiState
                // Both conditions must hold, so a loading state whose currentPage is null is
                // dropped.
                if (item.isLoading && item.currentPage != null) {
                    next.emit(value)
                }
            }
            23 -> if ((value as PublishCommentUiState).isLoading) next.emit(value)
            // The only branch that tolerates any input type: values that are not ReviewDetailsUiState,
            // including null, are silently dropped.
            24 -> if (value is ReviewDetailsUiState) next.emit(value)
            25 -> if ((value as AiringCalendarUiState).loading) next.emit(value)
            26 -> if ((value as SeasonAnimeUiState).loading) next.emit(value)
            27 -> if ((value as SettingItem).isLoading) next.emit(value)
            28 -> {
                val item = value as MediaActivityUiState
                // Page 0 is excluded: a loading state on page 0 is dropped, while one on page 1 is
                // forwarded.
                if (item.isLoading && item.page != 0) {
                    next.emit(value)
                }
            }
            else -> {
                // Reached for kind 29 and any other unmatched number, including negatives, so
                // every such kind casts to ScoreItem.
                val item = value as ScoreItem
                if (item.user != null && item.isLoading && item.page != 0) {
                    next.emit(value)
                }
            }
        }
    }
}
