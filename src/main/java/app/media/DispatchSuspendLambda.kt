package app.media

import app.feed.activity.ActivityFeedUiState
import app.media2.MathUtils
import app.season.NotificationItem
import app.sync3.FlagItem
import app.ui.media.EditorFields
import app.ui4.SettingItem
import app.userdetails.ScoreItem
import badge.BadgeItem
import detail.DetailItem
import filter.FilterItem
import kotlinx.coroutines.flow.FlowCollector
import model.MediaCategory
import model.MediaType
import model.SourceEntry
import progress.ProgressItem
import reducer.ReducerResult
import selection.SelectionItem
import toggle.ToggleListItem

/**
 * Collector that maps or filters each value according to [kind] before passing it on to [next].
 */
class DispatchSuspendLambda(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * A value of the wrong runtime type fails with ClassCastException rather than being dropped;
     * only kind 24 filters by type with "is". Any kind above 28 falls to the ScoreItem branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Enum valueOf throws IllegalArgumentException for a string that matches no
            // MediaCategory constant, so an unknown name ends the flow instead of being skipped.
            0 -> next.emit(MediaCategory.valueOf(value as String))
            1 -> next.emit(MathUtils.fromString(value as String))
            2 -> next.emit(MediaCategory.valueOf(value as String))
            3 -> {
                val id = (value as Number).toInt()
                // Emits null when no source has this id, so downstream must accept null here; a
                // Long id is truncated by toInt before comparing.
                next.emit(SourceEntry.sources.firstOrNull { it.id == id })
            }
            4 -> next.emit(MediaCategory.valueOf(value as String))
            5 -> next.emit(MediaCategory.valueOf(value as String))
            6 -> next.emit(MediaCategory.valueOf(value as String))
            7 -> next.emit(MediaCategory.valueOf(value as String))
            8 -> next.emit(MediaCategory.valueOf(value as String))
            // Any missing link in the chain emits null rather than suppressing the value.
            9 -> next.emit(
                (value as ReducerResult).searchResult?.viewer?.unreadNotificationCount,
            )
            10 -> {
                val item = value as EditorFields
                // Unlike kinds 11 to 14, blank text is allowed through for anime and manga.
                if ((item.type == MediaType.ANIME || item.type == MediaType.MANGA) &&
                    item.enabled
                ) {
                    next.emit(value)
                }
            }
            11 -> {
                val item = value as EditorFields
                if (item.type == MediaType.CHARACTER &&
                    item.enabled &&
                    !item.text.isBlank()
                ) {
                    next.emit(value)
                }
            }
            12 -> {
                val item = value as EditorFields
                if (item.type == MediaType.STAFF &&
                    item.enabled &&
                    !item.text.isBlank()
                ) {
                    next.emit(value)
                }
            }
            13 -> {
                val item = value as EditorFields
                if (item.type == MediaType.STUDIO &&
                    item.enabled &&
                    !item.text.isBlank()
                ) {
                    next.emit(value)
                }
            }
            14 -> {
                val item = value as EditorFields
                if (item.type == MediaType.USER &&
                    item.enabled &&
                    !item.text.isBlank()
                ) {
                    next.emit(value)
                }
            }
            // Passes only false; kind 19 is the inverse and passes only true.
            15 -> if (!(value as Boolean)) next.emit(value)
            16 -> {
                val item = value as NotificationItem
                if (item.notification != null && item.unread) {
                    next.emit(value)
                }
            }
            // A null value becomes 0, so downstream always sees a non-null Int.
            17 -> next.emit((value as Int?) ?: 0)
            18 -> if ((value as ActivityFeedUiState).hasNextPage) {
                next.emit(value)
            }
            19 -> if (value as Boolean) next.emit(value)
            20 -> if ((value as FlagItem).enabled) next.emit(value)
            21 -> if ((value as FlagItem).active) next.emit(value)
            22 -> {
                val item = value as FilterItem
                if (item.enabled && item.filter != null) {
                    next.emit(value)
                }
            }
            23 -> if ((value as SelectionItem).selected) next.emit(value)
            // The only branch that tolerates any input type: values that are not BadgeItem,
            // including null, are silently dropped.
            24 -> if (value is BadgeItem) next.emit(value)
            25 -> if ((value as ToggleListItem).enabled) next.emit(value)
            26 -> if ((value as ProgressItem).enabled) next.emit(value)
            27 -> if ((value as SettingItem).enabled) next.emit(value)
            28 -> {
                val item = value as DetailItem
                if (item.enabled && item.count != 0) {
                    next.emit(value)
                }
            }
            else -> {
                // Requires a title, an enabled flag and a nonzero score; any one failing drops the
                // value.
                val item = value as ScoreItem
                if (item.title != null && item.enabled && item.score != 0) {
                    next.emit(value)
                }
            }
        }
    }
}
