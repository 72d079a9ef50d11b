/*
 * Writes six categories into the view model's state in one update, then emits Unit on switcherFlow
 * so collectors are told about the change. The first and second variants differ only in which
 * state fields they set.
 */
package app.settings3

import app.category.MediaCategory
import kotlinx.coroutines.flow.update

suspend fun ListSortViewModel.writeFirstValues(
    switcherFlow: kotlinx.coroutines.flow.FlowCollector<kotlin.Unit>,
    values: Array<MediaCategory>
) {
    // values must hold at least six entries, ordered current, planning, completed, dropped,
    // paused, repeating. A shorter array throws inside the update, so state is left unchanged and
    // nothing is emitted.
    state.update {
        it.copy(
            firstCurrent = values[0],
            firstPlanning = values[1],
            firstCompleted = values[2],
            firstDropped = values[3],
            firstPaused = values[4],
            firstRepeating = values[5],
        )
    }
    // The emit comes after the update, so collectors read the new state.
    switcherFlow.emit(Unit)
}

suspend fun ListSortViewModel.writeSecondValues(
    switcherFlow: kotlinx.coroutines.flow.FlowCollector<kotlin.Unit>,
    values: Array<MediaCategory>
) {
    state.update {
        it.copy(
            secondCurrent = values[0],
            secondPlanning = values[1],
            secondCompleted = values[2],
            secondDropped = values[3],
            secondPaused = values[4],
            secondRepeating = values[5],
        )
    }
    switcherFlow.emit(Unit)
}
