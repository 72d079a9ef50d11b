/*
 * Keeps a content callback, two longs, a float, a q1.d_2 and an int, and on each call passes all
 * of them to o5_2.d together with the g1.o_2 it receives.
 */
package a1;

import kotlin.Unit;

public final class s3_2 implements eg.p_2 {
    public final eg.p_2 g;
    public final long h;
    public final long i;
    public final float j;
    public final q1.d_2 k;
    public final int l;

    public s3_2(
        eg.p_2 content,
        long tonalColor,
        long contentColor,
        float elevation,
        q1.d_2 shape,
        int changed
    ) {
        this.g = content;
        this.h = tonalColor;
        this.i = contentColor;
        this.j = elevation;
        this.k = shape;
        this.l = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        g1.o_2 composer = (g1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored int is ORed with 1 before it goes to g1.v_2.x, so 6 goes in as 7 and 7 stays
        // 7.
        int updatedChanged = g1.v_2.x(l | 1);
        o5_2.d(
            g,
            h,
            i,
            j,
            k,
            composer,
            updatedChanged
        );
        return a0_2.INSTANCE;
    }
}
