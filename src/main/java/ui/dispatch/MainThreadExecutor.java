/*
 * Executor that posts each task to its dispatcher's main-Looper Handler, so tasks run on that
 * thread in posting order.
 */
package ui.dispatch;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final MainThreadDispatcher dispatcher;

    public MainThreadExecutor(MainThreadDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable r) {
        this.dispatcher.mainHandler.post(r);
    }
}
