/*
 * Query.Data result holding one Thread; the single-type import makes Thread mean app.model.Thread,
 * not java.lang.Thread.
 */
package app.model;

import app.model.Thread;
import com.apollographql.apollo.api.Query;

/**
 * Response data read by ThreadAdapter; fields in response order.
 */
public final class ThreadWrapper implements Query.Data {
    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }
}
