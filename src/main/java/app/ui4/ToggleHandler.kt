/*
 * When enabled, writes the given view options into state once. Otherwise it collects state changes
 * keyed by KeySelector(26), and each new key cancels the previous handler. This suspends until
 * cancelled.
 */
package app.ui4

import app.settings2.StateMachineCoroutine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.update
import options.ViewOptions
import selectors.KeySelector

class ToggleHandler(private val document: UserMediaListViewModel) {
    suspend fun toggle(enabled: Boolean, options: ViewOptions) {
        if (enabled) {
            document.state.update { it.copy(viewOptions = options) }
        } else {
            document.state
                .distinctUntilChangedBy(KeySelector(26))
                .collectLatest(StateMachineCoroutine(document, null, 25))
        }
    }
}
