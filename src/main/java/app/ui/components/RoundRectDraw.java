/*
 * Fills the whole draw area with a rounded rectangle in the stored colour, starting at offset zero
 * and using the stored corner radius, full alpha and the default blend mode.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class RoundRectDraw implements Function1 {
    public final long color;
    public final long cornerRadius;

    public RoundRectDraw(long color, long cornerRadius) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object argument0) {
        DrawScope drawScope = (DrawScope) argument0;
        drawScope.getClass();
        drawScope.getDrawContext().getTransform();
        // The size is read on each invocation, so the rectangle follows the draw scope's current
        // bounds.
        long size = drawScope.getSize_NH_jbRc();
        drawScope.drawRoundRect_u_Aw5IA(this.color, 0L, size, this.cornerRadius, Fill.INSTANCE, 1.0f, null, DrawScope.Companion.getDefaultBlendMode_0nO6VwU());
        return Unit.INSTANCE;
    }
}
