/*
 * Restart lambda that calls the action card composable again with everything it stored. That is a
 * label, a modifier, two two-argument slots, a three-argument slot, top app bar colors, window
 * insets and a composable lambda, plus the changed flags and defaults mask.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.TopAppBarColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class StyledItemLambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function3 onClick;
    public final TopAppBarColors shape;
    public final WindowInsets colors;
    public final ComposableLambda elevation;
    public final int changed;
    public final int defaults;

    public StyledItemLambda(String str, Modifier modifier, Function2 suspendFunction2, Function2 suspendFunction22, Function3 suspendFunction3, TopAppBarColors barColors, WindowInsets insets, ComposableLambda composableLambda, int i, int i2) {
        this.label = str;
        this.modifier = modifier;
        this.leading = suspendFunction2;
        this.trailing = suspendFunction22;
        this.onClick = suspendFunction3;
        // The bar colors are stored in shape and the insets in colors. invoke passes them back in
        // that same order.
        this.shape = barColors;
        this.colors = insets;
        this.elevation = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags, so changed 0 is passed as 1, and the defaults mask
        // goes through as stored.
        ComponentsKt.ActionCard(this.label, this.modifier, this.leading, this.trailing, this.onClick, this.shape, this.colors, this.elevation, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
