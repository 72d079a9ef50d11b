/*
 * Holds two process-wide statics: a Dispatcher built over DefaultSupplier(3), exposed through
 * getDispatcher, and a Handler(1) created during class initialization.
 */
package app.coroutines;

import app.runtime.Dispatcher;

public abstract class SpanAttributes {
    public static final Handler defaultHandler;

    public static final Dispatcher dispatcher = new Dispatcher(new DefaultSupplier(3));

    public static final Dispatcher getDispatcher() {
        Dispatcher instance = dispatcher;
        return instance;
    }

    static {
        defaultHandler = new Handler(1);
    }
}
