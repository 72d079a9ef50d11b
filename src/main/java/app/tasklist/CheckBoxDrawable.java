/*
 * Draws a rounded-square checkbox that follows the view's checked state. Unchecked, it is an
 * outline in one color; checked, it is filled in another color with a stroked check mark on top.
 * onBoundsChange sizes the square, the stroke width and the check path from the bounds. draw
 * centres and paints them, and onStateChange sets checked from the state_checked attribute. Bounds
 * must therefore be set before the first draw, or the box has zero size.
 */
package app.tasklist;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.media2.MathUtils;

public final class CheckBoxDrawable extends Drawable {

    /**
     * Box rectangle kept at the origin and sized in onBoundsChange; draw translates it to the
     * centre.
     */
    public final RectF bounds;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Path checkPath;
    /**
     * Fill color of the box when checked; uncheckedColor colors its outline otherwise.
     */
    public final int checkedColor;
    public final int uncheckedColor;
    public boolean checked;

    public CheckBoxDrawable(int checkedColor, int uncheckedColor, int checkMarkColor) {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new RectF();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkPath = new Path();
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;

        strokePaint.setColor(checkMarkColor);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    // Check mark points; created but never stored.
    static {
        new MathUtils(0.3888889F, 0.6944444F);
        new MathUtils(0.8472222F, 0.2638889F);
    }

    @Override
    public final void draw(Canvas canvas) {
        // fillPaint draws the box, strokePaint the check mark
        Paint.Style currentStyle;
        int currentColor;
        if (checked) {
            currentStyle = Paint.Style.FILL_AND_STROKE;
            currentColor = checkedColor;
        } else {
            currentStyle = Paint.Style.STROKE;
            currentColor = uncheckedColor;
        }
        fillPaint.setStyle(currentStyle);
        fillPaint.setColor(currentColor);

        // Center the bounds rect within the drawable bounds.
        final Rect drawerBounds = getBounds();
        // Example: 48×40 bounds give a 35 px box (see onBoundsChange), so the offsets are 6.5 and
        // 2.5.
        final float drawableXOffset = (drawerBounds.width() - bounds.width()) / 2;
        final float drawableYOffset = (drawerBounds.height() - bounds.height()) / 2;

        // Save the current canvas matrix and any restrictions that might be in place.
        final int saveCount = canvas.save();

        try {
            canvas.translate(drawableXOffset, drawableYOffset);
            // Corner radius is one eighth of the box side, taken from the width for both axes.
            float cornerX = bounds.width() / 8;
            float cornerY = bounds.width() / 8;

            // Draw the rounded box.
            canvas.drawRoundRect(bounds, cornerX, cornerY, fillPaint);

            // If checked, draw the check mark over it.
            if (checked) {
                canvas.drawPath(checkPath, strokePaint);
            }
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // The box is the largest square that fits, less one stroke width.
        float length = Math.min(bounds.width(), bounds.height());
        // Example: a 40 px side gives a 5 px stroke and a 35 px box, and the 2.5 px centring
        // offset then equals half the stroke, so the outline just reaches the edge.
        float strokeWidth = length / 8;

        float actualLength = length - strokeWidth;
        this.bounds.set(0.0f, 0.0f, actualLength, actualLength);

        fillPaint.setStrokeWidth(strokeWidth);
        strokePaint.setStrokeWidth(strokeWidth);

        checkPath.reset();
        // Check points are fractions of the box side, so the mark scales with it; the path is
        // rebuilt on every bounds change.
        checkPath.moveTo(0.15277778F * actualLength, 0.45833334F * actualLength);
        checkPath.lineTo(0.3888889F * actualLength, 0.6944444F * actualLength);
        checkPath.lineTo(0.8472222F * actualLength, actualLength * 0.2638889F);
    }

    @Override
    public final void setAlpha(int alpha) {
        // Only the box paint takes alpha and color filter; the check mark paint keeps its own.
        fillPaint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
    }

    @Override
    public final boolean isStateful() {
        // Must stay true, or setState would not reach onStateChange and the box would never
        // toggle.
        return true;
    }

    @Override
    public final boolean onStateChange(int[] state) {
        boolean newChecked = false;
        // A null state array counts as empty, which means unchecked.
        int length = state != null ? state.length : 0;
        for (int i = 0; i < length; i++) {
            if (android.R.attr.state_checked == state[i]) {
                newChecked = true;
                break;
            }
        }
        boolean changed = newChecked != checked;
        if (changed) {
            invalidateSelf();
            checked = newChecked;
        }
        // True tells setState's caller that the drawable looks different now.
        return changed;
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
