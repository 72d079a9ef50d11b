/*
 * Replays a draw on the captured TextConstants instance with the stored floats, shape, long and
 * modifier whenever the composer invokes this lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ShapeSpec;

public final class SliderLambda implements Function2 {

    public final TextConstants state;
    public final Modifier leadingIcon;
    public final float touchSlop;
    public final float textPadding;
    public final ShapeSpec fromItem;
    public final long toItem;

    public SliderLambda(
            TextConstants state, Modifier leadingIcon, float touchSlop,
            float textPadding, ShapeSpec fromItem, long toItem, int windowSizeClass
    ) {
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.touchSlop = touchSlop;
        this.textPadding = textPadding;
        this.fromItem = fromItem;
        this.toItem = toItem;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // A fixed flag word normalised by updateChangedFlags; the incoming int plays no part.
        int flags = RecomposeScopeImplKt.updateChangedFlags(196609);
        // draw takes its arguments in a different order from the fields: the two floats, the
        // flags, the long, the shape, the composer, then the modifier.
        state.draw(touchSlop, textPadding, flags, toItem, fromItem, composer, leadingIcon);
        return Unit.INSTANCE;
    }
}
