/*
 * Restart lambda that calls the banner image composable again with the stored text, modifier,
 * color and alpha.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ColoredTextLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Color color;
    public final float alpha;

    public ColoredTextLambda(String str, Modifier modifier, Color colorValue, float f, int i) {
        this.text = str;
        this.modifier = modifier;
        this.color = colorValue;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Fresh flags are built from 1 alone, not from what the caller passed.
        ComponentsKt.BannerImage(this.text, this.modifier, this.color, this.alpha, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
