package app.ui;

import app.common.UnitValue;
import app.composition.ComposableLambda;
import app.foundation.PaddingValues;
import app.functions.ComposableFunction;
import app.functions.SuspendFunction2;
import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import app.uicore.Alignment;
import app.uicore.ModifierChain;

/**
 * Restart lambda that re-invokes ScaffoldLayout.render with every captured argument and mask.
 */
public final class ScaffoldLambda implements SuspendFunction2 {
    public final ComposableFunction primaryAction;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final SuspendFunction2 titleSlot;
    public final SuspendFunction2 leadingSlot;
    public final SuspendFunction2 trailingSlot;
    public final SuspendFunction2 bottomSlot;
    public final Alignment alignment;
    public final ComposableFunction secondaryAction;
    public final ScaffoldState state;
    public final ScaffoldStyle style;
    public final FloatPair offsets;
    public final PaddingValues contentPadding;
    public final ComposableLambda content;
    public final int changed;
    public final int changedHigh;
    public final int defaultMask;

    public ScaffoldLambda(ComposableFunction primaryAction, ModifierChain modifier, boolean enabled, SuspendFunction2 titleSlot, SuspendFunction2 leadingSlot, SuspendFunction2 trailingSlot, SuspendFunction2 bottomSlot, Alignment alignment, ComposableFunction secondaryAction, ScaffoldState state, ScaffoldStyle style, FloatPair offsets, PaddingValues contentPadding, ComposableLambda content, int changed, int changedHigh, int defaultMask) {
        this.primaryAction = primaryAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.titleSlot = titleSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bottomSlot = bottomSlot;
        this.alignment = alignment;
        this.secondaryAction = secondaryAction;
        this.state = state;
        this.style = style;
        this.offsets = offsets;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the low mask to force the call to run; the high mask and the default
        // mask are passed as captured.
        int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        int changedHighFlags = ComposerUpdater.updateChangedFlags(this.changedHigh);
        // The argument order must match ScaffoldLayout.render exactly, because the masks are
        // positional over these parameters.
        ScaffoldLayout.render(this.primaryAction, this.modifier, this.enabled, this.titleSlot, this.leadingSlot, this.trailingSlot, this.bottomSlot, this.alignment, this.secondaryAction, this.state, this.style, this.offsets, this.contentPadding, this.content, composer, changedFlags, changedHighFlags, this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
