package app.ui;

import actions.ActionState;
import app.flow.FlowBuilders;
import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import app.pipeline.MutableState;
import composable.ComposableLambda;
import core.UnitValue;
import functions.ComposableFunction;
import functions.SuspendFunction2;
import icons.Icon;
import modifiers.ModifierChain;

/**
 * Restart thunk for three composables, chosen by caseId; the generic fields are cast back per
 * case.
 */
public final class RenderThunk implements SuspendFunction2 {

    public final int caseId;
    public final ModifierChain modifier;
    public final Object source;
    public final Object content;
    public final Object extra;
    public final boolean enabled;
    public final int flags;

    public RenderThunk(ActionState actionState, ComposableFunction composableFunction, ModifierChain modifier, boolean enabled, TextStyle textStyle, int flags) {
        this.caseId = 0;
        this.source = actionState;
        this.content = composableFunction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = textStyle;
        this.flags = flags;
    }

    /**
     * defaultMask is not stored; flags is passed through unchanged as the callee's last argument.
     */
    public RenderThunk(ComposableFunction composableFunction, Icon icon, String str, ModifierChain modifier, boolean enabled, int defaultMask, int flags) {
        this.caseId = 1;
        this.content = composableFunction;
        this.source = icon;
        this.extra = str;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    public RenderThunk(boolean enabled, ListState listState, MutableState mutableState, ModifierChain modifier, ComposableLambda composableLambda, int flags) {
        this.caseId = 2;
        this.enabled = enabled;
        this.source = listState;
        this.content = mutableState;
        this.modifier = modifier;
        this.extra = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                ((Integer) changed).getClass();
                // OR-ing 1 into the stored flags forces the callee to recompose instead of
                // skipping.
                ProgressComponents.render((ActionState) this.source, (ComposableFunction) this.content, this.modifier, this.enabled, (TextStyle) this.extra, (Composer) composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                // Here only the force bit is passed as changed flags, and the stored flags go as a
                // separate argument.
                MediaSummaryAdapter.render((ComposableFunction) this.content, (Icon) this.source, (String) this.extra, this.modifier, this.enabled, (Composer) composer, ComposerUpdater.updateChangedFlags(1), this.flags);
                return UnitValue.INSTANCE;
            default:
                ((Integer) changed).getClass();
                FlowBuilders.render(this.enabled, (ListState) this.source, (MutableState) this.content, this.modifier, (ComposableLambda) this.extra, (Composer) composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
