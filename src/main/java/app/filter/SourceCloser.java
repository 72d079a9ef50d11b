/*
 * Closeable that wraps one of two resource types and closes it according to kind.
 */
package app.filter;

import ck.e0_2;

import java.io.Closeable;
import java.util.ArrayList;

public final class SourceCloser implements Closeable {
    public final int kind;
    public final Closeable resource;

    /**
     * kind 0 marks the e0_2 sink; the list argument is not stored.
     */
    public SourceCloser(ArrayList list, e0_2 ckSink) {
        this.kind = 0;
        this.resource = ckSink;
    }

    public SourceCloser(x7.b_2 ckSource) {
        this.kind = 1;
        this.resource = ckSource;
    }

    @Override
    public final void close() {
        // Any kind other than 0 is closed as an x7.b_2.
        switch (this.kind) {
            case 0:
                ((e0_2) this.resource).close();
                return;
            default:
                ((x7.b_2) this.resource).close();
                return;
        }
    }
}
