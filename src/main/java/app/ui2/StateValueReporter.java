package app.ui2;

import kotlin.Unit;
import app.ui.LocalizedString;

import app.pipeline.l1_2;


/**
 * Passes the state's current value to the callback at the moment it is invoked, not when it was
 * created; kind only sets the cast type.
 */
public final class StateValueReporter implements eg.a_2 {

    public final int kind;
    public final eg.l callback;
    public final l1_2 state;

    public StateValueReporter(eg.l callback, l1_2 state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The cast fails if the state holds a value of a different type for this kind.
                Double value = (Double) state.getValue();
                callback.m(value);
                break;
            }
            case 1: {
                LocalizedString loc = (LocalizedString) state.getValue();
                callback.m(loc);
                break;
            }
            case 2: {
                String content = (String) state.getValue();
                callback.m(content);
                break;
            }
            default: {
                String content = (String) state.getValue();
                callback.m(content);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
