/*
 * Mode 0 runs owner through runWithScope with a SyncStateMachine, and any other mode casts owner
 * to Handler and passes it an ArgScope.
 */
package app.flow

import app.coroutines.runWithScope
import app.ui.UiState
import kotlinx.coroutines.CoroutineScope
import r2.Handler
import r2.Source

class SuspendRunner(val owner: Source, val arg: UiState, val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                runWithScope(owner, SyncStateMachine(scope, arg))
            }
            else -> {
                (owner as Handler).handle(ArgScope(scope, arg))
            }
        }
    }
}
