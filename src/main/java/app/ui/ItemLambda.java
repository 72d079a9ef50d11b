/*
 * Restart lambda that keeps every argument of one ToggleRenderer.render call and replays it with
 * whichever composer invoke receives. The captured changed flags get bit 0 set before
 * updateChangedFlags so the replayed call is forced. The default mask goes through unchanged, so
 * the renderer still knows which parameters the first caller left at their defaults.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import app.common.UnitValue;
import app.feed.InteractionSource;
import app.graphics.Shape;
import app.uicore.ModifierChain;

public final class ItemLambda implements Function2 {
    /**
     * The renderer whose render is replayed; keeping the same instance makes the replay match the
     * first call.
     */
    public final ToggleRenderer renderer;
    public final boolean checked;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final ModifierChain modifier;
    public final StudioStats colors;
    public final Shape shape;
    public final float width;
    public final float height;
    /**
     * The caller's changed flags from the first call; bit 0 is added on each replay.
     */
    public final int changed;
    /**
     * Tells render which parameters fell back to defaults; changing it would make the replay use
     * different values from the first call.
     */
    public final int defaultMask;

    public ItemLambda(ToggleRenderer renderer, boolean checked, boolean enabled, InteractionSource interactionSource, ModifierChain modifier, StudioStats colors, Shape shape, float width, float height, int changed, int defaultMask) {
        this.renderer = renderer;
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        this.renderer.render(this.checked, this.enabled, this.interactionSource, this.modifier, this.colors, this.shape, this.width, this.height, composer, changedFlags, this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
