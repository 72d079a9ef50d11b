/*
 * Starts a text input session for a widget node that is attached. If the layout node's locals
 * already give a value for defaultSessionFlow, the session is rejected and the call returns.
 * Otherwise awaitSession hands the callback to the owner's runSession, which never returns
 * normally.
 */
package app.textinput

import app.pipeline.ComposerUpdater
import app.pipeline.DelayedAction
import app.ui.WidgetRefreshCoroutine

object TextInputSessions {
    val defaultSessionFlow = DelayedAction(EmptyValues.instance)

    public suspend fun establishSession(modified: WidgetProvider, offsetSum: WidgetRefreshCoroutine) {
        if (modified.node.attached) {
            val textInputSessionCoroutine = WidgetStates.sessionOwner(modified)
            val delegate = WidgetStates.layoutNode(modified).locals
            val calculation = ComposerUpdater.read(delegate as InputNode, defaultSessionFlow)
            if (calculation != null) {
                ClassificationLogs.rejectSession()
                return
            } else {
                awaitSession(textInputSessionCoroutine, offsetSum)
            }
        }
        // Only an unattached node gets here, because the attached branch either returns or
        // suspends in awaitSession, which is typed Nothing.
        ThrowUtils.throwIllegalState("establishTextInputSession called from an unattached node")
    }

    public suspend fun awaitSession(textInputSessionCoroutine: SessionOwner, offsetSum: Function2<*, *, *>): Nothing {
        // The owner must actually be a SessionCoroutineTarget, or this cast throws.
        val session = textInputSessionCoroutine as SessionCoroutineTarget
        session.runSession(offsetSum)
    }
}
