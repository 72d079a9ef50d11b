package app.ui.components;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import base.UnitValue;
import functions.SuspendFunction2;
import modifiers.ModifierChain;

/**
 * Callable that re-invokes ExpandableSection with the captured label, description, modifier and
 * index.
 */
public final class TextStyleLambda implements SuspendFunction2 {
    public final String label;
    public final String description;
    public final ModifierChain modifier;
    public final int index;
    public final int flags;
    public final int defaults;

    public TextStyleLambda(String str, String str2, ModifierChain modifierChain, int i, int i2, int i3) {
        this.label = str;
        this.description = str2;
        this.modifier = modifierChain;
        this.index = i;
        this.flags = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags get bit 1 OR-ed in before updateFlags; defaults is forwarded unchanged.
        ComponentsKt.ExpandableSection(this.label, this.description, this.modifier, this.index, composer, ComposerUpdater.updateFlags(this.flags | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
