/*
 * Restart lambda that re-invokes AnimationDefaults.compose with the arguments captured at
 * construction. Each invoke passes a fixed flag constant through updateChangedFlags instead of
 * flags from the caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import graphics.Shape;
import layout.PaddingSpec;
import androidx.compose.ui.Modifier;

public final class SliderTrackContent implements Function2 {
    public final ComposableLambda valueRange;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final SliderThumb thumbPiece;
    public final Shape sliderState;
    public final float startFraction;
    public final float endFraction;
    public final PaddingSpec colors;
    public final ComposableLambda fractionRange;

    /**
     * Stores each argument in its matching field; sliderState is taken before thumbPiece, the same
     * order used when calling compose.
     */
    public SliderTrackContent(ComposableLambda valueRange, boolean enabled, Function1 onValueChange, Modifier modifier, Shape sliderState, SliderThumb thumbPiece, float startFraction, float endFraction, PaddingSpec colors, ComposableLambda fractionRange, int changed) {
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.thumbPiece = thumbPiece;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.colors = colors;
        this.fractionRange = fractionRange;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer var4 = (Composer)var1;
        // The arguments follow the constructor order, with the two fractions between thumbPiece
        // and colors and the composer placed just before the flags.
        AnimationDefaults.compose(this.valueRange, this.enabled, this.onValueChange, this.modifier, this.sliderState, this.thumbPiece, this.startFraction, this.endFraction, this.colors, this.fractionRange, var4, RecomposeScopeImplKt.updateChangedFlags(805306375));
        return Unit.INSTANCE;
    }
}
