/*
 * Updates an fk_2 chosen at construction, either from a packed size or from the current value of a
 * w.i_2, depending on kind.
 */
package app.ui;

import kotlin.Unit;

public final class OffsetUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final fk_2 state;

    public OffsetUpdateLambda(fk_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                // Low 32 bits of the packed size hold the height
                float height = (int) (((u3.l) obj).a & 0xffffffffL);
                fk_2 state = this.state;
                // Example: a height of 300 with state.d.e() returning 120 stores -180 in state.a.
                state.a = -(height - state.d.e());
                break;
            }
            default: {
                // Reads e's current value as a float and passes it to state.d, so this branch
                // needs a w.i_2 whose e holds a Number.
                float floatValue = ((Number) ((w.i_2) obj).e.getValue()).floatValue();
                this.state.d(floatValue);
                break;
            }
        }
        return a0_2.INSTANCE;
    }
}
