package app.ui.components;

import graphics.DrawHelpers;

/**
 * Draw callback that fills the whole draw area with a rounded rectangle in the stored colour.
 */
public final class RoundRectDraw implements functions.Callback {
    public final long color;
    public final long cornerRadius;

    public RoundRectDraw(long color, long cornerRadius) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object argument0) {
        drawing.DrawScope drawScope = (drawing.DrawScope) argument0;
        drawScope.getClass();
        drawScope.drawContext().transform();
        long size = drawScope.size();
        // The corner radius is passed through as the packed long the helper expects.
        DrawHelpers.fillRoundRect(drawScope, this.color, 0L, size, this.cornerRadius, null, 242);
        return core.UnitValue.value;
    }
}
