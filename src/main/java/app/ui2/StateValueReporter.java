/*
 * Reads the current value of a MutableState at invoke time, not at construction, and passes it to
 * a one-argument callback, returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.LocalizedString;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class StateValueReporter implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public StateValueReporter(Function1 callback, MutableState state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind only picks the cast: 0 expects a Double, 1 a LocalizedString, and every other kind
        // a String. A value of another type throws ClassCastException before the callback runs,
        // while null passes through.
        switch (kind) {
            case 0: {
                Double value = (Double) state.getValue();
                callback.invoke(value);
                break;
            }
            case 1: {
                LocalizedString loc = (LocalizedString) state.getValue();
                callback.invoke(loc);
                break;
            }
            case 2: {
                String content = (String) state.getValue();
                callback.invoke(content);
                break;
            }
            default: {
                String content = (String) state.getValue();
                callback.invoke(content);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
