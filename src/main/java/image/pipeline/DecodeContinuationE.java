/*
 * Resumption object for the static l.i0, with no owner. t saves the result, sets the sign bit of
 * state, and calls l.i0 with four nulls and itself. Fields such as frames and count are not read
 * here.
 */
package image.pipeline;

import app.request.n_2;

import java.util.List;

import ui.lambdas.l;

public final class DecodeContinuationE extends vf.c_2 {
    public int index;
    public ExecuteResult source;
    public b9.g_2 request;
    public List frames;
    public n_2 options;
    public l8.h_2 listener;
    public int count;

    public DecodeContinuationE(tf.c_2 completion) {
        super(completion);
    }

    public Object result;
    public int state;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return l.i0(null, null, null, null, this);
    }
}
