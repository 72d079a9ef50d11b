/*
 * Resumption object for owner.d. t saves the result, sets the sign bit of state and calls d(null,
 * this). The source field is not used in this class.
 */
package image.pipeline;

import image.pipeline.g_2;
import image.pipeline.j_2;

public final class DecodeContinuationD extends vf.c_2 {
    public j_2 source;

    public DecodeContinuationD(g_2 owner, vf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int state;
    public final g_2 owner;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
