package app.state2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y2.h2_2;
import y2.m1_2;

/**
 * Uses the controller when condition is true, otherwise runs fallback; a null controller with a
 * true condition does nothing.
 */
public final class ConditionalAction implements Function0 {

    public final boolean condition;

    public final h2_2 controller;

    public final Function0 fallback;

    public ConditionalAction(boolean condition, h2_2 controller, Function0 fallback) {
        this.condition = condition;
        this.controller = controller;
        this.fallback = fallback;
    }

    @Override
    public Object invoke() {
        if (this.condition) {
            h2_2 controller = this.controller;
            if (controller != null) {
                ((m1_2) controller).a();
            }
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
