package app.ui.components;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import app.ui.BarColors;
import base.UnitValue;
import functions.SuspendFunction2;
import functions.SuspendFunction3;
import lambda.ComposableLambda;
import layout.InsetsSpec;
import modifiers.ModifierChain;

/**
 * Callable that re-invokes ActionCard with every captured argument.
 */
public final class StyledItemLambda implements SuspendFunction2 {
    public final String label;
    public final ModifierChain modifier;
    public final SuspendFunction2 leading;
    public final SuspendFunction2 trailing;
    public final SuspendFunction3 onClick;
    public final BarColors shape;
    public final InsetsSpec colors;
    public final ComposableLambda elevation;
    public final int changed;
    public final int defaults;

    public StyledItemLambda(String str, ModifierChain modifierChain, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, SuspendFunction3 suspendFunction3, BarColors barColors, InsetsSpec insets, ComposableLambda composableLambda, int i, int i2) {
        this.label = str;
        this.modifier = modifierChain;
        this.leading = suspendFunction2;
        this.trailing = suspendFunction22;
        this.onClick = suspendFunction3;
        // The field names shape, colors and elevation do not match the stored types; go by the
        // types when forwarding.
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
        // Argument order must match ActionCard exactly; the changed bits get 1 OR-ed in before
        // updateFlags, and defaults passes through unchanged.
        ComponentsKt.ActionCard(this.label, this.modifier, this.leading, this.trailing, this.onClick, this.shape, this.colors, this.elevation, composer, ComposerUpdater.updateFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
