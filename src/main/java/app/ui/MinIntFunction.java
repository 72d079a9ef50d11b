/*
 * A function reference wrapping integer minimum as a Function2; the constructor data names
 * MathFunctions.min with signature min(II)I.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import math.MathFunctions;
import reflect.FunctionReference;

public final class MinIntFunction extends FunctionReference implements Function2 {

    public static final MinIntFunction INSTANCE = new MinIntFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object $receiver, Object p2) {
        // Both arguments are narrowed with intValue, so invoke(3, 7L) gives 3, and a Long outside
        // int range is truncated before comparing.
        return Math.min(((Number) $receiver).intValue(), ((Number) p2).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
