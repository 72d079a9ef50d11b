package app.graphql.adapter;

import java.util.List;
import app.model.Thread;
import model.ThreadWrapper;

/**
 * Wraps a single nullable "Thread" field into a ThreadWrapper.
 */
public final class ThreadAdapter implements h9.a_2 {
    public static final ThreadAdapter INSTANCE = new ThreadAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("Thread");

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        Thread thread = null;
        // Reads only while the key is "Thread"; without it the wrapper holds null.
        while (reader.R(RESPONSE_NAMES) == 0) {
            h9.l threadAdapter = new h9.l(ThreadAdapter2.INSTANCE, true);
            Object value;
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                value = null;
            } else {
                value = threadAdapter.b(reader, adapterOptions);
            }
            thread = (Thread) value;
        }
        return new ThreadWrapper(thread);
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object obj) {
        ThreadWrapper thread = (ThreadWrapper) obj;
        writer.g0("Thread");
        h9.l threadAdapter = new h9.l(ThreadAdapter2.INSTANCE, true);
        Thread thread2 = thread.thread;
        // A null thread is written as JSON null.
        if (thread2 == null) {
            writer.b0();
        } else {
            threadAdapter.a(writer, customScalarAdapters, thread2);
        }
    }
}
