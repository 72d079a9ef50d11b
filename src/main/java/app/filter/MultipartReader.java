/*
 * Reads a multipart body from source by splitting it at delimiters built from the given boundary.
 * The constructor precomputes the delimiter byte strings and an options set. bytesUntilBoundary
 * tells the current PartSource how far it may read before the next delimiter. close marks the
 * reader closed, drops the current part and closes source.
 */
package app.filter;

import ck.a0_2;
import ck.j_2;
import ck.l;
import ck.m_2;

import java.io.Closeable;
import java.io.IOException;

public final class MultipartReader implements Closeable {
    /**
     * Delimiter that bytesUntilBoundary searches for: CRLF, two dashes, then the boundary.
     */
    public final m_2 crlfDashDashBoundary;
    public final a0_2 options;

    public final m_2 dashDashBoundary;
    public int partCount;
    /**
     * Part that is currently allowed to read; PartSource reads and closes only while it is this
     * value.
     */
    public PartSource currentPart;
    public boolean closed;
    public boolean started;
    public final l source;

    public MultipartReader(l source, String boundary) {
        this.source = source;

        j_2 buffer = new j_2();
        buffer.A0("--");
        buffer.A0(boundary);
        this.dashDashBoundary = buffer.v(buffer.h);

        j_2 buffer2 = new j_2();
        buffer2.A0("\r\n--");
        buffer2.A0(boundary);
        this.crlfDashDashBoundary = buffer2.v(buffer2.h);

        m_2 byteString = m_2.j;
        // Five candidates, in this order: closing delimiter with trailing dashes, CRLF, two
        // dashes, space and tab.
        this.options = ck.b_2.f(r7.g_2.i("\r\n--" + boundary + "--"), r7.g_2.i("\r\n"), r7.g_2.i("--"), r7.g_2.i(" "), r7.g_2.i("\t"));
    }

    // Number of bytes that can be read before the next boundary, capped at maxResult.
    public final long bytesUntilBoundary(long maxResult) {
        m_2 boundary = this.crlfDashDashBoundary;
        long boundarySize = boundary.c();
        l source = this.source;
        source.o0(boundarySize);
        j_2 buffer = source.c();
        buffer.getClass();
        byte[] table = dk.a_2.a;
        long index = dk.a_2.a(buffer, boundary, 0L, Long.MAX_VALUE, boundary.c());
        // With no delimiter found, the last boundary.c() - 1 buffered bytes are held back because
        // a delimiter could start there. For example, 100 buffered bytes and a 12-byte delimiter
        // allow 89.
        if (index == -1) {
            return Math.min(maxResult, (source.c().h - boundary.c()) + 1);
        }
        return Math.min(maxResult, index);
    }

    public final void close() throws IOException {
        // Repeated calls do nothing, so source is closed at most once through this method.
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.currentPart = null;
        this.source.close();
    }
}
