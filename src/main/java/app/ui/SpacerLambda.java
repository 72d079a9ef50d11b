package app.ui;

/**
 * Replays a spacer call with its captured arguments; the trailing constructor int is discarded.
 */
public final class SpacerLambda implements functions.SuspendFunction2 {
    public final functions.ComposableFunction background;
    public final modifiers.ModifierChain modifier;
    public final long width;
    public final long height;
    public final int elevation;
    public final float scale;
    public final functions.Callback onClick;

    public SpacerLambda(functions.ComposableFunction composableFunction, modifiers.ModifierChain modifierChain, long j, long j2, int i, float f, functions.Callback callback, int i2) {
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
        app.pipeline.Composer composer = (app.pipeline.Composer) p1;
        // The forced flags word, with bit 0 set, makes the restarted call always recompose.
        int iX = app.pipeline.ComposerUpdater.updateChangedFlags(1572913);
        SpacerComposables.spacer(this.background, this.modifier, this.width, this.height, this.elevation, this.scale, this.onClick, composer, iX);
        return core.UnitValue.INSTANCE;
    }
}
