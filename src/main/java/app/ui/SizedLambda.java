/*
 * Content lambda with three modes. Modes 0 and 1 re-invoke ScaffoldComposer.renderStart or
 * renderEnd with the captured size, seed, surface style and child. Mode 2 draws clipped content
 * through a remembered wrapper lambda that receives the size and child. The first constructor
 * takes the mode as its last argument, while the second fixes it at 2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedLambda implements Function2 {
    public final int mode;
    public final float size;
    public final long seed;
    public final Object color;
    public final Function2 child;

    /**
     * The mode must be 0 or 1 here, because the default branch casts color to a text style.
     */
    public SizedLambda(float f, long j, material.SurfaceStyle surfaceStyle, Function2 suspendFunction2, int i, int i2) {
        this.mode = i2;
        this.size = f;
        this.seed = j;
        this.color = surfaceStyle;
        this.child = suspendFunction2;
    }

    public SizedLambda(long j, text.TextStyle textStyle, float f, androidx.compose.runtime.internal.ComposableLambda composableLambda) {
        this.mode = 2;
        float defaultSize = material.MaterialDimens.DEFAULT_SIZE;
        this.seed = j;
        this.color = textStyle;
        this.size = f;
        this.child = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                long j = this.seed;
                material.SurfaceStyle surfaceStyle = (material.SurfaceStyle) this.color;
                Function2 suspendFunction2 = this.child;
                float f = this.size;
                // Modes 0 and 1 use the fixed result of updateChangedFlags(385) rather than the
                // incoming flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                ScaffoldComposer.renderStart(f, j, surfaceStyle, suspendFunction2, composer, changed);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                long j2 = this.seed;
                material.SurfaceStyle surfaceStyle2 = (material.SurfaceStyle) this.color;
                Function2 suspendFunction22 = this.child;
                float f2 = this.size;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(385);
                ScaffoldComposer.renderEnd(f2, j2, surfaceStyle2, suspendFunction22, composer2, changed2);
                break;
            }
            default: {
                text.TextStyle textStyle = (text.TextStyle) this.color;
                float f3 = material.MaterialDimens.DEFAULT_SIZE;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.child;
                // Only mode 2 reads the incoming changed flags. It runs unless they report no
                // change and the composer allows skipping.
                int changed3 = (Integer) p2;
                boolean z = (changed3 & 3) != 2;
                int i = changed3 & 1;
                ComposerImpl composerImpl = (ComposerImpl) p1;
                if (composerImpl.shouldExecute(z, i)) {
                    // The wrapper is remembered under a fixed key, so recomposition reuses the
                    // same lambda object holding the size and child.
                    androidx.compose.runtime.internal.ComposableLambda lambdaE = composable.ComposableLambdas.remember(-1767363041, new SizedContentLambda(this.size, composableLambda), composerImpl);
                    app.flow.DrawUtils.drawClipped(this.seed, textStyle, lambdaE, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
