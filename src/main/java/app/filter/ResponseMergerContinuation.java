/*
 * Resumption object for d_2.h. t stores the result, sets the sign bit of state and re-enters h
 * with this object.
 */
package app.filter;

import app.filter.d_2;

public final class ResponseMergerContinuation extends vf.c_2 {
    public ResponseMergerContinuation(d_2 owner, tf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int state;
    public final d_2 owner;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
