/*
 * Restart lambda that calls the stat row composable again with its stored label, icon resource,
 * modifier, padding values, two long values, changed flags and defaults mask.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class SizedPaddingLambda implements Function2 {
    public final String label;
    public final int iconRes;
    public final Modifier modifier;
    public final PaddingValues shape;
    public final long minWidth;
    public final long minHeight;
    public final int changed;
    public final int defaults;

    public SizedPaddingLambda(String str, int i, Modifier modifier, PaddingValues paddingSpec, long j, long j2, int i2, int i3) {
        this.label = str;
        this.iconRes = i;
        this.modifier = modifier;
        this.shape = paddingSpec;
        this.minWidth = j;
        this.minHeight = j2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags are adjusted, by ORing in bit 0, so changed 4 is passed as 5. The
        // defaults mask is passed as stored, so any parameters the caller left out keep their
        // defaults.
        ComponentsKt.StatRow(this.label, this.iconRes, this.modifier, this.shape, this.minWidth, this.minHeight, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
