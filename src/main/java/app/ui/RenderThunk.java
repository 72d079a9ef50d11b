/*
 * Packs the arguments of one of three composable render calls into one Function2 object, so it can
 * be handed back to the runtime and run again later. Each constructor records which call it stands
 * for in caseId, and invoke dispatches on that id, passing the stored values plus the composer it
 * is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import actions.ActionState;
import app.flow.FlowBuilders;
import androidx.compose.runtime.internal.ComposableLambda;
import icons.Icon;
import androidx.compose.ui.Modifier;

public final class RenderThunk implements Function2 {

    /**
     * 0, 1 or 2, set only by the constructor used, and it decides how source, content and extra
     * are cast in invoke.
     */
    public final int caseId;
    public final Modifier modifier;
    public final Object source;
    public final Object content;
    /**
     * Holds a TextStyle, a String or a ComposableLambda, depending on caseId.
     */
    public final Object extra;
    public final boolean enabled;
    public final int flags;

    public RenderThunk(ActionState actionState, Function0 composableFunction, Modifier modifier, boolean enabled, TextStyle textStyle, int flags) {
        this.caseId = 0;
        this.source = actionState;
        this.content = composableFunction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = textStyle;
        this.flags = flags;
    }

    public RenderThunk(Function0 composableFunction, Icon icon, String str, Modifier modifier, boolean enabled, int defaultMask, int flags) {
        this.caseId = 1;
        this.content = composableFunction;
        this.source = icon;
        this.extra = str;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    public RenderThunk(boolean enabled, ListState listState, MutableState mutableState, Modifier modifier, ComposableLambda composableLambda, int flags) {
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
        // The default branch serves case 2, and also any other id, though the constructors never
        // set one.
        switch (this.caseId) {
            case 0:
                ((Integer) changed).getClass();
                // OR-ing 1 into the saved flags before updateChangedFlags marks the call as a
                // forced re-run of the stored arguments.
                ProgressComponents.render((ActionState) this.source, (Function0) this.content, this.modifier, this.enabled, (TextStyle) this.extra, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                // This render takes two int arguments: a fresh flags value of 1, and the saved
                // flags passed unchanged as a separate last argument.
                MediaSummaryAdapter.render((Function0) this.content, (Icon) this.source, (String) this.extra, this.modifier, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                FlowBuilders.render(this.enabled, (ListState) this.source, (MutableState) this.content, this.modifier, (ComposableLambda) this.extra, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
