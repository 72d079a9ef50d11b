/*
 * Resumption object for j_2.a. t stores the result, sets the sign bit of state and calls the
 * owner's a with only itself. The decoder field is not used here.
 */
package image.pipeline;

import image.pipeline.g_2;
import image.pipeline.j_2;

public final class DecodeContinuationF extends vf.c_2 {
    public g_2 decoder;

    public DecodeContinuationF(j_2 owner, vf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int state;
    public final j_2 owner;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
