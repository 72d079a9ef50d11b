/*
 * Runs one of two things on invoke: when condition is true it hides the software keyboard,
 * skipping the call if no controller is present; otherwise it calls fallback.
 */
package app.state2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ConditionalAction implements Function0 {

    public final boolean condition;

    public final SoftwareKeyboardController controller;

    /**
     * Must be non-null when condition is false, as it is invoked without a check.
     */
    public final Function0 fallback;

    public ConditionalAction(boolean condition, SoftwareKeyboardController controller, Function0 fallback) {
        this.condition = condition;
        this.controller = controller;
        this.fallback = fallback;
    }

    @Override
    public Object invoke() {
        if (this.condition) {
            SoftwareKeyboardController controller = this.controller;
            if (controller != null) {
                controller.hide();
            }
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
