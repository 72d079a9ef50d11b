/*
 * Zero-argument action over one Compose MutableState, with its behaviour fixed per instance by
 * kind. Most kinds write a constant Boolean, some flip the stored Boolean, and a few read the
 * value back as a List, a Boolean or a required LayoutCoordinates. The state must hold the type
 * the chosen kind casts to, or the call throws ClassCastException.
 */
package app.feed.toggle;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0, 1, 5, 7, 9, 10, 11, 13, 14, 22, 25, 26, 28 and any unlisted kind write
            // false. Kinds 2, 6, 8, 12, 16, 23 and 27 write true. Each returns Unit.
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                {
                    MutableState state = this.state;
                    // Only kind 3 accepts a null holder and returns null for it. The other kinds
                    // dereference state directly and throw NullPointerException.
                    return state != null ? (List) state.getValue() : null;
                }
            case 4:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    // Unboxing throws NullPointerException if the state holds null, so kind 4
                    // never returns null.
                    value.booleanValue();
                    return value;
                }
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                {
                    LayoutCoordinates value = (LayoutCoordinates) this.state.getValue();
                    // A missing value is an error here: the caller expects a non-null result.
                    if (value == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return value;
                }
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                {
                    MutableState state = this.state;
                    // Kinds 17, 18, 20, 21 and 24 flip the stored Boolean, so true becomes false.
                    // A null value throws on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Kind 19 returns the same non-null coordinates as kind 15.
                    LayoutCoordinates value = (LayoutCoordinates) this.state.getValue();
                    if (value == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return value;
                }
            case 20:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Negative kinds and kinds above 28 end here and write false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
