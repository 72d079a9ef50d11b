/*
 * Click action that works out the next value of a nullable Boolean setting and passes it to the
 * callback. Mode 0 treats the value as a plain on/off flag. Any other mode steps through a
 * three-state cycle in which null means unset.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Boolean value;

    public BooleanToggleAction(int i, Function1 callback, Boolean bool) {
        this.mode = i;
        this.callback = callback;
        this.value = bool;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Boolean bool = this.value;
                // true becomes false and false becomes true. A null value also gives false,
                // because the null check stops the expression before the negation.
                Boolean toggled = bool != null && !bool.booleanValue();
                this.callback.invoke(toggled);
                return Unit.INSTANCE;
            default:
                // Cycles null -> true -> false -> null.
                Boolean bool2 = this.value;
                Boolean next;
                if (bool2 == null) {
                    next = Boolean.TRUE;
                } else if (bool2.equals(Boolean.TRUE)) {
                    next = Boolean.FALSE;
                } else {
                    // Reached only if the value equals neither Boolean constant, which equals
                    // cannot produce, so the throw keeps the branch exhaustive.
                    if (!bool2.equals(Boolean.FALSE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = null;
                }
                this.callback.invoke(next);
                return Unit.INSTANCE;
        }
    }
}
