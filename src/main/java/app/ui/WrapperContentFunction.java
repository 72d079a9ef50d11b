/*
 * Stores the arguments of a ScaffoldLayout.layout call and replays them through l. The constructor
 * taking a b1.w0_2 sets kind 0, which calls layout only when u0 allows it and passes 0 as flags.
 * The constructor taking an e0.q2_2 and changed sets kind 1, which always calls layout with flags
 * from g1.v_2.x(1).
 */
package app.ui;

import kotlin.Unit;

public final class WrapperContentFunction implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final int p1;
    public final kotlin.jvm.functions.Function2 p2;
    public final q1.d_2 p3;
    public final kotlin.jvm.functions.Function2 p4;
    public final kotlin.jvm.functions.Function2 p5;
    /**
     * Declared as e0.q2_2. Kind 0 stores a b1.w0_2 here and casts it back before the call.
     */
    public final e0.q2_2 p7;
    public final kotlin.jvm.functions.Function2 p6;

    public WrapperContentFunction(int p1, kotlin.jvm.functions.Function2 p2, q1.d_2 p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, b1.w0_2 p7, kotlin.jvm.functions.Function2 p6) {
        this.kind = 0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p7 = p7;
        this.p6 = p6;
    }

    @Override
    public Object l(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2;
        switch (this.kind) {
            case 0: {
                b1.w0_2 s0 = (b1.w0_2) this.p7;
                composer2 = (androidx.compose.runtime.Composer) composer;
                int i = ((Integer) changed).intValue();
                // For example, i 2 gives shouldCompose false and i 3 gives true. If u0 returns
                // false, x0 is called instead of layout.
                boolean shouldCompose = (i & 3) != 2;
                int check = i & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
                if (composerImpl.u0(check, shouldCompose)) {
                    // Passes 0 as flags, ignoring the incoming changed bits.
                    ScaffoldLayout.layout(p1, p2, p3, p4, p5, s0, p6, composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return a0_2.INSTANCE;
            }
            default: {
                composer2 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                // The incoming value is only unboxed. The flags come from constant 1.
                int i2 = g1.v_2.x(1);
                ScaffoldLayout.layout(p1, p2, p3, p4, p5, p7, p6, composer2, i2);
                return a0_2.INSTANCE;
            }
        }
    }

    public WrapperContentFunction(int p1, kotlin.jvm.functions.Function2 p2, q1.d_2 p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, e0.q2_2 p7, kotlin.jvm.functions.Function2 p6, int changed) {
        // Sets kind 1, which always reaches the unconditional default branch.
        this.kind = 1;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p7 = p7;
        this.p6 = p6;
    }
}
