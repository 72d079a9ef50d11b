package app.ui.components;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import base.UnitValue;
import functions.ComposableFunction;
import functions.SuspendFunction2;
import layout.PaddingSpec;
import modifiers.ModifierChain;

/**
 * Callable that re-invokes TextBadge with all twelve captured arguments in order.
 */
public final class TextFieldStyleLambda implements SuspendFunction2 {
    public final String text;
    public final ModifierChain modifier;
    public final long fontSize;
    public final String hint;
    /**
     * maxLength may be null, and null is passed through to TextBadge unchanged.
     */
    public final Integer maxLength;
    public final long color;
    public final PaddingSpec shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final ComposableFunction onChange;
    public final int changed;
    public final int defaults;

    public TextFieldStyleLambda(String str, ModifierChain modifierChain, long j, String str2, Integer num, long j2, PaddingSpec paddingSpec, boolean z, boolean z2, ComposableFunction composableFunction, int i, int i2) {
        this.text = str;
        this.modifier = modifierChain;
        this.fontSize = j;
        this.hint = str2;
        this.maxLength = num;
        this.color = j2;
        this.shape = paddingSpec;
        this.enabled = z;
        this.readOnly = z2;
        this.onChange = composableFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order must match TextBadge exactly: the two longs fontSize and color take
        // different slots and a swap would still compile. The changed bits get 1 OR-ed in before
        // updateFlags.
        User.TextBadge(this.text, this.modifier, this.fontSize, this.hint, this.maxLength, this.color, this.shape, this.enabled, this.readOnly, this.onChange, composer, ComposerUpdater.updateFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
