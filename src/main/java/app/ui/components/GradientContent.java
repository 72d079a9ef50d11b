/*
 * Calls DecorationComposables.gradientBox with the stored elevation, colour, shape and modifier
 * values each time it is invoked with a composer, then returns the unit value.
 */
package app.ui.components;

public final class GradientContent implements functions.SuspendFunction2 {
    public final float elevation;
    public final float maxElevation;
    public final long startColor;
    public final long shape;
    public final ui.UiModifier elevationMargin;

    public GradientContent(float elevation, float maxElevation, long startColor, long shape, ui.UiModifier elevationMargin, int a) {
        super();
        this.elevation = elevation;
        this.maxElevation = maxElevation;
        this.startColor = startColor;
        this.shape = shape;
        this.elevationMargin = elevationMargin;
    }

    @Override
    public final Object invoke(Object argument0, Object argument1) {
        app.pipeline.Composer composer = (app.pipeline.Composer) argument0;
        ((Number) argument1).intValue();
        // The incoming flags are unboxed but not used. gradientBox always receives the fixed value
        // 3079 after updateChangedFlags, so change hints from the caller never reach it.
        DecorationComposables.gradientBox(elevation, maxElevation, startColor, shape, elevationMargin, composer, runtime.ComposeHelpers.updateChangedFlags(3079));
        return core.UnitValue.value;
    }
}
