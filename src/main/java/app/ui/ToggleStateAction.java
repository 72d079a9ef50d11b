/*
 * No-argument action over one MutableState, with its behavior chosen by an action code fixed at
 * construction. Most codes write a Boolean and return Unit: codes 0, 2, 7, 9 and 14 flip the
 * current value, as does any code not listed; 5, 12, 16, 18, 21, 23 and 27 set true; the rest up
 * to 27 set false. Three codes only read: 1 returns the stored LayoutCoordinates, 19 builds a
 * ScrollableState from the stored Function1, and 20 calls the stored Function0 and returns its
 * item provider. The state's value type must suit the code, or invoke throws a ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ToggleStateAction implements Function0 {
    /**
     * The code is never changed after construction, so one instance always does the same thing.
     */
    public final int action;
    public final MutableState state;

    /**
     * The state comes first and the code second, the reverse of the field order.
     */
    public ToggleStateAction(MutableState state, int i) {
        this.action = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.action) {
            case 0:
                // Flipping unboxes the current value, so a null in the state throws here; two
                // calls in a row restore the first value.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                obj = Unit.INSTANCE;
                break;
            case 1:
                // Reads without writing; a null value is returned as null.
                obj = (LayoutCoordinates) this.state.getValue();
                break;
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                obj = Unit.INSTANCE;
                break;
            case 3:
                // Setting false is idempotent: repeated calls leave the state false and still
                // return Unit.
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 5:
                // Setting true is idempotent, the counterpart of the false-setting codes.
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 7:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                obj = Unit.INSTANCE;
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                obj = Unit.INSTANCE;
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 14:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                obj = Unit.INSTANCE;
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 19:
                // A new ScrollableState is built on each call around the current function held in
                // the state, so nothing is cached between calls.
                obj = ScrollableStateKt.ScrollableState((Function1) this.state.getValue());
                break;
            case 20:
                // The stored factory is called on every invoke, and its result is cast to an item
                // provider, not stored.
                obj = (LazyLayoutItemProvider) ((Function0) this.state.getValue()).invoke();
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            default:
                // Covers every code without its own case, negatives and values from 28 up, by
                // flipping the Boolean like code 0.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
