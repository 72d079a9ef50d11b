/*
 * Wraps an action so that invoking it triggers haptic feedback of type 9 on the held
 * HapticFeedback, then runs the action, and returns Unit. Every kind value takes this same path.
 */
package app.ui2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CallbackPair implements Function0 {

    public final int kind;
    public final HapticFeedback feedback;
    public final Function0 action;

    public CallbackPair(HapticFeedback feedback, Function0 action, int i) {
        this.kind = i;
        this.feedback = feedback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Feedback fires before the action, so the haptic still happens if the action
                // throws.
                feedback.performHapticFeedback_CdsT49E(9);
                action.invoke();
                return Unit.INSTANCE;
            default:
                feedback.performHapticFeedback_CdsT49E(9);
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
