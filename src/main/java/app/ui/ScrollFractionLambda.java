/*
 * Callback over a loader source. Kinds 0 and 1 scale and shift a draw context by how far the
 * scroll position falls short of its maximum. Other kinds ignore the argument and return the
 * source provider's value as a float.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.coroutines.ScrollState;
import app.graphics.DrawContext;
import app.graphics.RectMapper;

public final class ScrollFractionLambda implements Function1 {
    public final int kind;
    public final LoaderSource scrollState;

    public ScrollFractionLambda(LoaderSource loaderSource, int i) {
        this.kind = i;
        this.scrollState = loaderSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                return ((Number) scrollState.provider.invoke()).floatValue();
        }

        final DrawContext drawContext = (DrawContext) obj;
        final ScrollState scroll = this.scrollState.scroll;
        final float current = scroll.viewport.getValue();
        final float maxValue = scroll.getMaxValue().getValue();
        final float overscroll;
        // The gap between the maximum and the current scroll. At or past the maximum the gap is 0
        // and the scale stays 1.
        if (current < maxValue) {
            overscroll = maxValue - current;
        } else {
            overscroll = 0.0f;
        }

        float scale = 1.0f;
        if (overscroll > 0.0f) {
            // The height comes from the low 32 bits of the packed size. For example, height 100
            // and gap 20 give 120 / 100 = 1.2, and kind 1 then uses 1 / 1.2, about 0.833.
            scale = (Float.intBitsToFloat((int) (drawContext.packedSize & 0xFFFFFFFFL)) + overscroll) / Float.intBitsToFloat((int) (drawContext.packedSize & 0xFFFFFFFFL));
            if (this.kind == 1) {
                // the second variant applies the inverse scale
                scale = 1 / scale;
            }
        }

        drawContext.scale(scale);

        // The translation is applied after scaling on every kind 0 or 1 call, even when the scale
        // is 1.
        drawContext.translate(RectMapper.offsetOf(0.5f, 0.0f));

        return Unit.INSTANCE;
    }
}
