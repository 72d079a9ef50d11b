/*
 * Resumption object for owner.c. t keeps the result, ORs Integer.MIN_VALUE into state, and calls c
 * with five nulls and itself. request, decoder, key, options, listener and label are not touched
 * here.
 */
package image.pipeline;

import app.request.n_2;

import image.pipeline.g_2;

public final class DecodeContinuationC extends vf.c_2 {
    public l8.d_2 request;
    public b9.g_2 decoder;
    public Object key;
    public n_2 options;
    public l8.h_2 listener;
    public int label;

    public DecodeContinuationC(g_2 owner, vf.c_2 completion) {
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
        return this.owner.c(null, null, null, null, null, this);
    }
}
