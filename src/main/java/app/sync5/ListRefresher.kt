/*
 * Reloads the first or second list by calling loader with that list's state and page 1. It then
 * replaces the contents of the matching list in state.value in place.
 */
package app.sync5

import app.media.loader
import zi.p

suspend fun CharacterAdapter.refreshFirst() {
    val firstListState = listStates.firstState
    val newFirst = loader(firstListState, 1).p()
    val first = state.value.first
    // Clearing first means the list ends up holding only the reloaded items.
    first.clear()
    first.addAll(newFirst)
}

suspend fun CharacterAdapter.refreshSecond() {
    val secondListState = listStates.secondState
    val newSecond = loader(secondListState, 1).p()
    val second = state.value.second
    second.clear()
    second.addAll(newSecond)
}
