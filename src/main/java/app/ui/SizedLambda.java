package app.ui;

/**
 * The mode picks start rendering, end rendering, or a clipped text draw.
 */
public final class SizedLambda implements functions.SuspendFunction2 {
    public final int mode;
    public final float size;
    public final long seed;
    public final Object color;
    public final functions.SuspendFunction2 child;

    /**
     * i is ignored; i2 becomes the mode, so callers must pass 0 or 1 there, because any other
     * value falls through to the text path and fails the casts.
     */
    public SizedLambda(float f, long j, material.SurfaceStyle surfaceStyle, functions.SuspendFunction2 suspendFunction2, int i, int i2) {
        this.mode = i2;
        this.size = f;
        this.seed = j;
        this.color = surfaceStyle;
        this.child = suspendFunction2;
    }

    public SizedLambda(long j, text.TextStyle textStyle, float f, composable.ComposableLambda composableLambda) {
        this.mode = 2;
        // defaultSize is read but not used, and the given size is stored unchanged.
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
                app.pipeline.Composer composer = (app.pipeline.Composer) p1;
                long j = this.seed;
                material.SurfaceStyle surfaceStyle = (material.SurfaceStyle) this.color;
                functions.SuspendFunction2 suspendFunction2 = this.child;
                float f = this.size;
                // 385 = 256 | 128 | 1, which forces recomposition and marks two arguments as
                // stable.
                int changed = app.pipeline.ComposerUpdater.updateChangedFlags(385);
                ScaffoldComposer.renderStart(f, j, surfaceStyle, suspendFunction2, composer, changed);
                break;
            }
            case 1: {
                app.pipeline.Composer composer2 = (app.pipeline.Composer) p1;
                long j2 = this.seed;
                material.SurfaceStyle surfaceStyle2 = (material.SurfaceStyle) this.color;
                functions.SuspendFunction2 suspendFunction22 = this.child;
                float f2 = this.size;
                int changed2 = app.pipeline.ComposerUpdater.updateChangedFlags(385);
                ScaffoldComposer.renderEnd(f2, j2, surfaceStyle2, suspendFunction22, composer2, changed2);
                break;
            }
            default: {
                text.TextStyle textStyle = (text.TextStyle) this.color;
                float f3 = material.MaterialDimens.DEFAULT_SIZE;
                composable.ComposableLambda composableLambda = (composable.ComposableLambda) this.child;
                // In mode 2 this lambda is itself composable content: p2 carries the changed flags
                // and the body may be skipped.
                int changed3 = (Integer) p2;
                boolean z = (changed3 & 3) != 2;
                int i = changed3 & 1;
                app.pipeline.ComposerImpl composerImpl = (app.pipeline.ComposerImpl) p1;
                if (composerImpl.shouldExecute(i, z)) {
                    composable.ComposableLambda lambdaE = composable.ComposableLambdas.remember(-1767363041, new SizedContentLambda(this.size, composableLambda), composerImpl);
                    app.flow.DrawUtils.drawClipped(this.seed, textStyle, lambdaE, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return core.UnitValue.INSTANCE;
    }
}
