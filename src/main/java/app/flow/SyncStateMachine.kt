/*
 * Acts only when the collected playback state has mode 1 or 3. It runs a Tick bounded by the
 * configured timeout, and on cancellation it launches a CoroutineLambda and closes the awaited
 * state.
 */
package app.flow

import app.coroutines.CoroutineLambda
import app.coroutines.awaitState
import app.coroutines.collectState
import app.ui.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import r0.Tick
import r2.CancelledException
import r2.Phase
import r2.Playback

class SyncStateMachine(
    val scope: CoroutineScope,
    val onChange: UiState
) : suspend (Playback) -> Unit {

    override suspend fun invoke(p1: Playback) {
        val flag = MutableStateFlow(false)
        val duration = p1.settings.timeoutMillis
        var state = Phase.Initial
        val playerQueue = collectState(p1)
        if (playerQueue.mode == 1 || playerQueue.mode == 3) {
            try {
                try {
                    p1.withTimeout(duration, Tick(state, null, 2))
                } catch (ex: CancelledException) {
                    // An UNDISPATCHED launch runs the lambda immediately until its first
                    // suspension, before the state is awaited.
                    scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = CoroutineLambda(flag, onChange, null, 11, false)
                    )
                    awaitState(p1, state)?.close()
                }
            } finally {
                // The flag is reset whether the timed run finished, was cancelled or threw.
                flag.value = false
            }
        }
    }
}
