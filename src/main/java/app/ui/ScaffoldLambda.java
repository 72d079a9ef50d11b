/*
 * Restart lambda for ScaffoldLayout.render: it keeps all fourteen arguments plus two changed-flag
 * words and a default mask, then repeats the call with the composer given to invoke. Bit 0 is set
 * only on the first flag word, to force the replay; the second word goes through
 * updateChangedFlags as is, and the default mask is passed on unchanged. The Integer argument to
 * invoke is only type-checked.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.composition.ComposableLambda;
import app.foundation.PaddingValues;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;

public final class ScaffoldLambda implements Function2 {
    /**
     * This and secondaryAction are both Function0, so the compiler cannot catch them being swapped
     * at construction or in the call.
     */
    public final Function0 primaryAction;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * The four slot fields share the Function2 type; their order in the constructor and in the
     * render call must match render's parameter order exactly.
     */
    public final Function2 titleSlot;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function2 bottomSlot;
    public final Alignment alignment;
    public final Function0 secondaryAction;
    public final ScaffoldState state;
    public final ScaffoldStyle style;
    public final FloatPair offsets;
    public final PaddingValues contentPadding;
    public final ComposableLambda content;
    public final int changed;
    public final int changedHigh;
    /**
     * Tells render which parameters use defaults; it is passed on as stored, with no flag changes.
     */
    public final int defaultMask;

    public ScaffoldLambda(Function0 primaryAction, Modifier modifier, boolean enabled, Function2 titleSlot, Function2 leadingSlot, Function2 trailingSlot, Function2 bottomSlot, Alignment alignment, Function0 secondaryAction, ScaffoldState state, ScaffoldStyle style, FloatPair offsets, PaddingValues contentPadding, ComposableLambda content, int changed, int changedHigh, int defaultMask) {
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
        // The force bit goes only on the first word; setting it on the second word as well would
        // change how render reads those flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedHighFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
        // Arguments are positional, with the composer after content and the three int words last;
        // any new field must go in the same place here and in the constructor.
        ScaffoldLayout.render(this.primaryAction, this.modifier, this.enabled, this.titleSlot, this.leadingSlot, this.trailingSlot, this.bottomSlot, this.alignment, this.secondaryAction, this.state, this.style, this.offsets, this.contentPadding, this.content, composer, changedFlags, changedHighFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
