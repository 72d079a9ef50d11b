/*
 * Span that changes text in one of four ways chosen by kind, applying the same change when drawing
 * and when measuring so the measured width matches what is drawn.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {

    /**
     * 0 and 1 shrink to 75% and shift the baseline, 2 slants, any other value fakes bold.
     */
    public final int kind;

    public TextStyleSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        switch (this.kind) {
            case 0: {
                paint.setTextSize(paint.getTextSize() * 0.75F);
                // ascent is negative and read after the size change, so with ascent -14 the shift
                // grows by 7 and kind 0 draws lower; kind 1 subtracts that amount and draws
                // higher.
                paint.baselineShift -= (int) (paint.ascent() / 2.0F);
                break;
            }
            case 1: {
                paint.setTextSize(paint.getTextSize() * 0.75F);
                paint.baselineShift += (int) (paint.ascent() / 2.0F);
                break;
            }
            case 2: {
                // A negative skew leans the glyphs to the right.
                paint.setTextSkewX(-0.25F);
                break;
            }
            default: {
                paint.setFakeBoldText(true);
                break;
            }
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        switch (this.kind) {
            case 0: {
                paint.setTextSize(paint.getTextSize() * 0.75F);
                paint.baselineShift -= (int) (paint.ascent() / 2.0F);
                break;
            }
            case 1: {
                paint.setTextSize(paint.getTextSize() * 0.75F);
                paint.baselineShift += (int) (paint.ascent() / 2.0F);
                break;
            }
            case 2: {
                paint.setTextSkewX(-0.25F);
                break;
            }
            default: {
                paint.setFakeBoldText(true);
                break;
            }
        }
    }
}
