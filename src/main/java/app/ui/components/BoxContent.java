/*
 * Calls DecorationComposables.shadowBox with a stored set of arguments each time this two-argument
 * function is invoked with a composer, then returns the unit value.
 */
package app.ui.components;

public final class BoxContent implements functions.SuspendFunction2 {
    public final float topPadding;
    public final float childWidth;
    public final long minX;
    public final ui.UiModifier rightPadding;
    public final int topModel;
    public final int translation;

    public BoxContent(float topPadding, float childWidth, long minX, ui.UiModifier rightPadding, int topModel, int translation) {
        this.topPadding = topPadding;
        this.childWidth = childWidth;
        this.minX = minX;
        this.rightPadding = rightPadding;
        this.topModel = topModel;
        this.translation = translation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.pipeline.Composer p3 = (app.pipeline.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is unboxed but not used. The flags passed on come from topModel with
        // its lowest bit forced on, so a topModel of 6 becomes 7 before updateChangedFlags.
        DecorationComposables.shadowBox(this.topPadding, this.childWidth, this.minX, this.rightPadding, p3, runtime.ComposeHelpers.updateChangedFlags(this.topModel | 1), this.translation);
        return core.UnitValue.value;
    }
}
