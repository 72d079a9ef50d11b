package app.ui.components;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import base.UnitValue;
import colors.ColorValue;
import functions.SuspendFunction2;
import modifiers.ModifierChain;

/**
 * Callable that re-invokes BannerImage with the captured text, modifier, color and alpha.
 */
public final class ColoredTextLambda implements SuspendFunction2 {
    public final String text;
    public final ModifierChain modifier;
    public final ColorValue color;
    public final float alpha;

    /**
     * The last constructor argument is accepted but not stored.
     */
    public ColoredTextLambda(String str, ModifierChain modifierChain, ColorValue colorValue, float f, int i) {
        this.text = str;
        this.modifier = modifierChain;
        this.color = colorValue;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags are fixed at updateFlags(1), independent of the call site.
        ComponentsKt.BannerImage(this.text, this.modifier, this.color, this.alpha, composer, ComposerUpdater.updateFlags(1));
        return UnitValue.INSTANCE;
    }
}
