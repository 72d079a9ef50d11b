/*
 * Places its placeable in a placement scope at an offset derived from distance, with the direction
 * chosen by kind.
 */
package app.ui;

import kotlin.Unit;

public final class SlideOffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final v2.k1_2 bounds;
    public final int distance;

    public SlideOffsetLambda(v2.k1_2 placeable, int distance, int kind) {
        this.kind = kind;
        this.bounds = placeable;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object obj) {
        return m(obj);
    }

    public final Object m(Object obj) {
        int kind = this.kind;
        v2.j1_2 scope = (v2.j1_2) obj;
        switch (kind) {
            case 0: {
                v2.k1_2 placeable = this.bounds;
                int height = placeable.h;
                // Centers the placeable vertically within the available distance
                v2.j1_2.k(scope, placeable, 0, Math.round((1 + 0.0F) * ((this.distance - height) / 2.0F)));
                break;
            }
            case 1: {
                // Kind 1 offsets by -distance on x; any other kind applies the same offset on y.
                int offset = -this.distance;
                v2.j1_2.i(scope, this.bounds, offset, 0);
                break;
            }
            default: {
                int offset = -this.distance;
                v2.j1_2.i(scope, this.bounds, 0, offset);
                break;
            }
        }
        return a0_2.INSTANCE;
    }
}
