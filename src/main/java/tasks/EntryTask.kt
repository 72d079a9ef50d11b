/*
 * Sorts the entry list held in the shared Ref by each media's preferred title and writes the
 * result back, ascending or descending by the chosen sort. Callers read the new order through the
 * same Ref after invoke returns.
 */
package tasks

import app.media2.CommonMediaListEntry
import app.ui4.SettingItem
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** The pass over a group's entries for the title sorts, which the list makes itself (kind 20). */
class EntryTask(
    private val data: Ref.ObjectRef<List<CommonMediaListEntry>>,
    private val state: SettingItem,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing media, details, title or preferred title sorts as an empty string, so such
        // entries come first in ascending order. sortedBy is stable, but reversing also flips the
        // order of ties.
        val sorted = data.element.sortedBy { it.media?.basicMediaDetails?.title?.userPreferred.orEmpty() }
        // The sorts of odd ordinal are the descending ones.
        data.element = if (state.sourceId.ordinal % 2 == 1) sorted.reversed() else sorted
    }
}
