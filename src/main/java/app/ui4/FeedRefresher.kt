/*
 * Folds one loaded page of a grouped list into the view model's state, inside the state's update
 * lambda. Non-success results are turned into state by stateForResult. Successful results clear
 * the stored entries when a first page arrives and append each named group's entries to that
 * group's slot in groupedEntries. They also copy into the flat entries list only the selected
 * group's entries, or the non-custom groups' entries when no group is selected. A page with
 * nothing visible but more pages behind it advances page and sets loadNextPage.
 */
package app.ui4

import app.media2.CommonMediaListEntry
import app.result2.ActivityEvent
import app.result2.ErrorMessageResult
import app.result2.SuccessResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.model.CustomList
import app.model.MediaListEntryRef2
import tasks.EntryTask

@Suppress("UNCHECKED_CAST")
class FeedRefresher(private val values: UserMediaListViewModel) {
    suspend fun refresh(result: ActivityEvent) {
        values.state.update { current ->
            if (result !is SuccessResult) {
                val hasNextPage = current.hasNextPage
                // The flag is true on page 1, or when nothing is loaded yet but more pages exist;
                // an ErrorMessageResult also forces hasNextPage to false, which stops further
                // paging.
                return@update values.stateForResult(result, current.page == 1 || (current.entries.isEmpty() && hasNextPage))
                    .copy(hasNextPage = if (result is ErrorMessageResult) false else hasNextPage)
            }
            // a first page replaces everything loaded so far
            if (current.page != 1) {
                // Only a result that reports page 1 while state is past page 1 clears the stored
                // data; later pages are appended.
                if (result.currentPage == 1) {
                    current.groupedEntries.clear()
                    current.entries.clear()
                }
            } else {
                current.groupedEntries.clear()
                current.entries.clear()
            }
            val accumulatedCount = ArrayList<CommonMediaListEntry>()
            for (group in result.list as List<CustomList?>) {
                if (group == null) continue
                // Null groups and groups without a name are skipped.
                val key = group.name ?: continue
                // The list is held in a Ref so the task below receives the holder; element is read
                // again after the task runs.
                val newData = Ref.ObjectRef<List<CommonMediaListEntry>>()
                newData.element = (group.entries as List<MediaListEntryRef2?>?)?.mapNotNull { it?.commonMediaListEntry } ?: emptyList()
                // these sort orders get an extra pass over the group's entries on the IO dispatcher
                when (current.sourceId.ordinal) {
                    22,
                    23,
                    24,
                    25,
                    26,
                    27 -> {
                        withContext(Dispatchers.IO, EntryTask(newData, current, null, 20))
                    }
                    else -> {}
                }
                val selected = current.selectedGroup
                // Entries are appended, so a group split across several pages keeps growing under
                // the same key.
                current.groupedEntries[key] = (current.groupedEntries[key] ?: emptyList()) + newData.element
                // isCustomList == false excludes a null flag as well: with no selection, a group
                // whose flag is null is never shown.
                if (selected == null && group.isCustomList == false) {
                    accumulatedCount.addAll(newData.element)
                } else if (key == selected) {
                    accumulatedCount.addAll(newData.element)
                }
            }
            current.entries.addAll(accumulatedCount)
            // Example: with page 3, no visible entries and hasNextPage true, page becomes 4 and
            // loadNextPage is true.
            val loadNextPage = accumulatedCount.isEmpty() && result.hasNextPage
            current.copy(
                isLoading = false,
                page = current.page + if (loadNextPage) 1 else 0,
                hasNextPage = result.hasNextPage,
                loadNextPage = loadNextPage,
            )
        }
    }
}
