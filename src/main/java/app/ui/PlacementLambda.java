/*
 * Places one measured item during layout, either centred in an available size or at fixed
 * coordinates. Which one depends on the constructor that built the lambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.layout.LayoutPlacement;
import app.layout.MeasuredItem;
import app.math.MathUtils;

public final class PlacementLambda implements Function1 {
    public final int kind;
    public final int x;
    public final MeasuredItem placeable;
    public final int y;

    /**
     * This constructor selects centring; the other one, with the item first, selects fixed
     * placement.
     */
    public PlacementLambda(int i, MeasuredItem placeable, int i10) {
        this.kind = 0;
        this.x = i;
        this.placeable = placeable;
        this.y = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // x and y hold the available size here; the item is centred in it.
                LayoutPlacement placement = (LayoutPlacement) obj;
                MeasuredItem placeable = this.placeable;
                int width = placeable.width;
                // Example: available width 100 and item width 40 give (100 - 40) / 2.0 = 30. An
                // item larger than the space gets a negative offset.
                int centeredX = MathUtils.roundToInt((this.x - width) / 2.0f);
                int height = placeable.height;
                LayoutPlacement.place(placement, placeable, centeredX, MathUtils.roundToInt((this.y - height) / 2.0f));
                break;
            }
            default: {
                int i = this.y;
                LayoutPlacement.place((LayoutPlacement) obj, this.placeable, this.x, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PlacementLambda(MeasuredItem placeable, int i, int i10) {
        this.kind = 1;
        this.placeable = placeable;
        this.x = i;
        this.y = i10;
    }
}
