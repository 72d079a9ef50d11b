/*
 * Whatever argument invoke receives, it returns the stored flag boxed as a Boolean. The kind is
 * stored, but invoke never reads it, so both kinds answer alike.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * The detectDarkMode lambdas of MainActivity's two system bar styles: both kinds ignore the
 * resources and return the flag (whether the dark theme is on).
 */
public final class ItemHolder implements Function1 {
    public final int kind;
    public final boolean flag;

    public ItemHolder(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(this.flag);
    }
}
