/*
 * Restart lambda that stores every argument of SpacerComposables.spacer and, when the composer
 * invokes it, calls spacer again with them. The changed flags it passes on are always the fixed
 * result of updateChangedFlags(1572913), not the incoming second argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final Function0 background;
    public final androidx.compose.ui.Modifier modifier;
    public final long width;
    public final long height;
    public final int elevation;
    public final float scale;
    public final Function1 onClick;

    /**
     * Arguments are stored in the same order that spacer takes them in invoke.
     */
    public SpacerLambda(Function0 composableFunction, androidx.compose.ui.Modifier modifierChain, long j, long j2, int i, float f, Function1 callback, int i2) {
        this.background = composableFunction;
        this.modifier = modifierChain;
        this.width = j;
        this.height = j2;
        this.elevation = i;
        this.scale = f;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int iX = RecomposeScopeImplKt.updateChangedFlags(1572913);
        SpacerComposables.spacer(this.background, this.modifier, this.width, this.height, this.elevation, this.scale, this.onClick, composer, iX);
        return UnitValue.INSTANCE;
    }
}
