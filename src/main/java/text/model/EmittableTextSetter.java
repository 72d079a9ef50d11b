/*
 * Two-argument callbacks that each assign one EmittableText property. The four shared instances
 * differ only in property, which picks the branch in l. Every call casts its first argument to
 * EmittableText and its second to that property's type, then returns Unit.
 */
package text.model;

import kotlin.Unit;
import eg.p_2;

import fg.n_2;


public final class EmittableTextSetter extends n_2 implements p_2 {
    public static final EmittableTextSetter TEXT = new EmittableTextSetter(2, 0);
    public static final EmittableTextSetter MODIFIER = new EmittableTextSetter(2, 1);
    public static final EmittableTextSetter STYLE = new EmittableTextSetter(2, 2);
    public static final EmittableTextSetter MAX_LINES = new EmittableTextSetter(2, 3);
    public final int property;

    public EmittableTextSetter(int arity, int property) {
        super(arity);
        this.property = property;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.property) {
            case 0:
                ((EmittableText) obj).text = (String) obj2;
                return Unit.INSTANCE;
            case 1:
                ((EmittableText) obj).modifier = (h5.n_2) obj2;
                return Unit.INSTANCE;
            case 2:
                ((EmittableText) obj).style = (TextStyle) obj2;
                return Unit.INSTANCE;
            // Any property other than 0 to 2 sets maxLines. It takes the int value of any Number,
            // so 3.7 becomes 3.
            default:
                EmittableText emittableText = (EmittableText) obj;
                emittableText.maxLines = ((Number) obj2).intValue();
                return Unit.INSTANCE;
        }
    }
}
