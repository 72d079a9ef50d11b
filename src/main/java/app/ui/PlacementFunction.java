/*
 * Placement callback that puts first at (top, width) and end at (bottom, padding.g). Both invoke
 * and m perform the same placement.
 */
package app.ui;

import kotlin.Unit;

public final class PlacementFunction implements kotlin.jvm.functions.Function1 {

    public final v2.k1_2 first;

    public final int top;

    public final int width;

    public final v2.k1_2 end;

    public final int bottom;

    public final fg.x_2 padding;

    public PlacementFunction(v2.k1_2 first, int top, int width, v2.k1_2 end, int bottom, fg.x_2 padding) {
        this.first = first;
        this.top = top;
        this.width = width;
        this.end = end;
        this.bottom = bottom;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object obj) {
        // Delegates to m, so both entry points give the same result.
        return m(obj);
    }

    public Object m(Object obj) {
        v2.j1_2 scope = (v2.j1_2) obj;
        v2.j1_2.k(scope, first, top, width);
        // padding.g is read when placement runs, not when the object is constructed.
        v2.j1_2.k(scope, end, bottom, padding.g);
        return a0_2.INSTANCE;
    }
}
