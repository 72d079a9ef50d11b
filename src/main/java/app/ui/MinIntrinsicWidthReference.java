/*
 * A single shared instance that, given a v2.r0_2 and a Number, returns the boxed result of
 * N(intValue); its superclass arguments give an arity of 2 and name minIntrinsicWidth with
 * signature (I)I.
 */
package app.ui;

public final class MinIntrinsicWidthReference extends fg.k_2 implements kotlin.jvm.functions.Function2 {
    public static final MinIntrinsicWidthReference MIN_INTRINSIC_WIDTH = new MinIntrinsicWidthReference(2, v2.r0_2.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return Integer.valueOf(((v2.r0_2) obj).N(((Number) obj2).intValue()));
    }
}
