/*
 * Resumption object for g_2.b. t records the result, sets the sign bit of state, and re-enters
 * g_2.b with the owner, four nulls and itself. Its z_2 and other fields are not read here.
 */
package image.pipeline;

import fg.z_2;

import image.pipeline.g_2;

public final class DecodeContinuationB extends vf.c_2 {
    public z_2 fourth;
    public z_2 first;
    public b9.g_2 key;
    public z_2 third;
    public Object input;
    public z_2 second;
    public Object request;

    public DecodeContinuationB(g_2 owner, vf.c_2 completion) {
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
        return g_2.b(this.owner, null, null, null, null, this);
    }
}
