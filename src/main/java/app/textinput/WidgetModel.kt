/*
 * Acts as a coroutine scope tied to a view and an input connection, and starts input sessions.
 * startSession bundles a SuspendAction, a SessionCancellation and the shared pendingSession into a
 * WidgetRefreshCoroutine and runs it scoped. Its Nothing return type means it ends only by
 * throwing.
 */
package app.textinput

import android.view.View
import app.ui.WidgetRefreshCoroutine
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class WidgetModel(
    public val view: View,
    public val inputConnection: SuspendHandlerHolder,
    scope: CoroutineScope
) : CoroutineScope {
    /**
     * Shared with every WidgetRefreshCoroutine created by startSession.
     */
    public val pendingSession = AtomicReference<Any?>(null)
    public val scope = scope

    public suspend fun startSession(state: SessionRequest): Nothing {
        val widgetRefreshTask = SuspendAction(10, state, this)
        val cancelFn = SessionCancellation(this, null, 5)
        val viewWalker = WidgetRefreshCoroutine(widgetRefreshTask, pendingSession, cancelFn, null)
        CoroutineBuilders.runScoped(viewWalker)
    }

    /**
     * Delegates to the scope passed in, so work launched here follows that scope's job and
     * dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = this.scope.coroutineContext
}
