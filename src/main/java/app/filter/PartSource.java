/*
 * Source for one part of a MultipartReader. It reads from the reader's source only up to the next
 * delimiter, and only while it is the reader's current part.
 */
package app.filter;

import app.coroutines.h0_2;

import ck.j0_2;
import ck.j_2;
import ck.l0_2;

import fg.m_2;

public final class PartSource implements j0_2 {
    public final MultipartReader owner;

    public PartSource(MultipartReader multipartReader) {
        this.owner = multipartReader;
    }

    @Override
    public final long C(long byteCount, j_2 sink) {
        sink.getClass();
        // A negative byteCount goes to b3.a_2.c with a message, and 0 is returned.
        if (byteCount >= 0) {
            MultipartReader multipartReader = this.owner;
            // A part that is no longer current goes to b3.a_2.g with "closed" instead of reading.
            if (m_2.c(multipartReader.currentPart, this)) {
                long bytesUntilBoundary = multipartReader.bytesUntilBoundary(byteCount);
                // Zero bytes before the delimiter ends this part, and -1 is returned.
                if (bytesUntilBoundary == 0) {
                    return -1L;
                }
                return multipartReader.source.C(bytesUntilBoundary, sink);
            }
            b3.a_2.g("closed");
            return 0L;
        }
        b3.a_2.c(h0_2.C("byteCount < 0: ", byteCount));
        return 0L;
    }

    @Override
    public final void close() {
        MultipartReader multipartReader = this.owner;
        // currentPart is cleared only if it still points at this part, so closing a stale part
        // leaves a newer one attached.
        if (m_2.c(multipartReader.currentPart, this)) {
            multipartReader.currentPart = null;
        }
    }

    @Override
    public final l0_2 d() {
        return this.owner.source.d();
    }
}
