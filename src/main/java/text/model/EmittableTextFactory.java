/*
 * Single shared factory whose a() returns a fresh EmittableText. The constructor arguments name
 * EmittableText's no-argument constructor, with arity 0.
 */
package text.model;

import fg.k_2;

public final class EmittableTextFactory extends k_2 implements eg.a_2 {
    public static final EmittableTextFactory FACTORY = new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new EmittableText();
    }

    public EmittableTextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
