/*
 * A layout's placement block that puts its one measured child at the origin, x 0 and y 0 with
 * zIndex 0, inside the placement scope it is handed.
 */
package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a layout, chosen by kind; kind 0 places the measured child at the origin
 * (written from its caller, ComposeLambdaDispatch's variant 0).
 */
public final class PlaceableLambda implements Function1 {
    public final int kind;
    public final Placeable placeable;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(this.placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
