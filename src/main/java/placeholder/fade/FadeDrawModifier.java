/*
 * Draw callback for the placeholder modifier: each frame it draws the node's own content at the
 * opacity of one progress value, then the placeholder shape at the opacity of another. Each is
 * drawn through an alpha layer only while mid-fade. Progress and alpha are read from state objects
 * at draw time, so their changes need no new instance. The outline returned by drawFadeLayer is
 * kept in outlineState and passed back on the next call, together with the size and layout
 * direction recorded at the end of the previous frame.
 */
package placeholder.fade;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import animation.TransitionResult;
import draw.Canvas2;
import draw.StateCell;
import geometry.PackedSize;
import graphics.CanvasOps;
import graphics.OutlinePath;
import graphics.OutlineShape;
import graphics.ShaderBrush;
import layout.LayoutDirectionValue;
import runtime.FloatState;
import app.pipeline.ItemState;
import ui.lambdas.ListUtils;
import util.GqlLists;

public final class FadeDrawModifier implements Function1 {
    public final ShaderBrush brush;
    public final StateCell outlineState;
    public final OutlineShape shape;
    public final long color;
    public final Fade fade;
    public final StateCell layoutDirectionState;
    public final StateCell sizeState;
    public final ItemState shimmerProgress;
    public final ItemState fadeProgress;
    /**
     * Current value of the highlight pulse, passed to drawFadeLayer as its alpha.
     */
    public final FloatState alphaState;

    public FadeDrawModifier(ShaderBrush brush, StateCell outlineState, OutlineShape shape, long color, Fade fade, StateCell layoutDirectionState, StateCell sizeState, TransitionResult shimmerProgress, TransitionResult fadeProgress, FloatState alphaState) {
        this.brush = brush;
        this.outlineState = outlineState;
        this.shape = shape;
        this.color = color;
        this.fade = fade;
        this.layoutDirectionState = layoutDirectionState;
        this.sizeState = sizeState;
        this.shimmerProgress = shimmerProgress;
        this.fadeProgress = fadeProgress;
        this.alphaState = alphaState;
    }

    @Override // Function1
    public final Object invoke(Object obj0) {
        Canvas2 receiver = (Canvas2) obj0;
        ShaderBrush brush = this.brush;
        StateCell outlineState = this.outlineState;
        StateCell layoutDirectionState = this.layoutDirectionState;
        StateCell sizeState = this.sizeState;
        ItemState shimmerProgress = this.shimmerProgress;
        ItemState fadeProgress = this.fadeProgress;
        FloatState alphaState = this.alphaState;

        // content: drawn through an alpha layer while partly faded, plainly once fully shown
        float shimmerValue = ((Number) shimmerProgress.getValue()).floatValue();
        // Values from 0.01 to 0.99 draw through a layer at that opacity, values above 0.99 draw
        // directly, and values below 0.01 draw nothing, e.g. 0.5 is drawn at half opacity, 0.995
        // plainly and 0.005 not at all.
        if (0.01F <= shimmerValue && shimmerValue <= 0.99F) {
            brush.applyAlpha(((Number) shimmerProgress.getValue()).floatValue());
            CanvasOps canvas = receiver.canvasDrawScope.drawContext.canvas();
            canvas.drawRect(GqlLists.offsetOf(0L, receiver.getSize()), brush);
            receiver.drawContent();
            // Paired with the brush call above, so the alpha applies only to what is drawn between
            // them.
            canvas.restore2();
        } else if (((Number) shimmerProgress.getValue()).floatValue() >= 0.99F) {
            receiver.drawContent();
        }

        // placeholder: same layering rule as the content
        float fadeValue = ((Number) fadeProgress.getValue()).floatValue();
        OutlineShape shape = this.shape;
        long color = this.color;
        Fade fade = this.fade;
        if (0.01F <= fadeValue && fadeValue <= 0.99F) {
            brush.applyAlpha(((Number) fadeProgress.getValue()).floatValue());
            CanvasOps canvas2 = receiver.canvasDrawScope.drawContext.canvas();
            canvas2.drawRect(GqlLists.offsetOf(0L, receiver.getSize()), brush);
            // The returned outline replaces the cached one, so the next frame can pass it back.
            outlineState.value = ListUtils.drawFadeLayer(receiver, shape, color, fade, alphaState.getFloatValue(), (OutlinePath) outlineState.value, (LayoutDirectionValue) layoutDirectionState.value, (PackedSize) sizeState.value);
            canvas2.restore2();
        } else if (((Number) fadeProgress.getValue()).floatValue() >= 0.99F) {
            outlineState.value = ListUtils.drawFadeLayer(receiver, shape, color, fade, alphaState.getFloatValue(), (OutlinePath) outlineState.value, (LayoutDirectionValue) layoutDirectionState.value, (PackedSize) sizeState.value);
        }

        long size = receiver.canvasDrawScope.drawContext.getCanvasSize();
        // Recorded after drawing, so the next frame's drawFadeLayer call sees this frame's size
        // and direction alongside the outline it produced.
        sizeState.value = new PackedSize(size);
        layoutDirectionState.value = receiver.getLayoutDirection();
        return Unit.INSTANCE;
    }
}
