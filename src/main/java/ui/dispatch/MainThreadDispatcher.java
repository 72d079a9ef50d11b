/*
 * Bundles a Handler on the main Looper, an executor that posts to that Handler, and a c0_2 built
 * from the supplied ExecutorService, from which z_2.m derives flow.
 */
package ui.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import app.utils.c0_2;

import app.ui.util.u_2;
import app.ui.util.z_2;

public final class MainThreadDispatcher {
    public final u_2 flow;
    public final MainThreadExecutor executor;
    public final Handler mainHandler;
    public final c0_2 dispatcher;

    public MainThreadDispatcher(ExecutorService executorService) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        // The executor receives this object before construction ends, but it reads mainHandler
        // only later, inside execute.
        MainThreadExecutor executor = new MainThreadExecutor(this);
        this.executor = executor;
        c0_2 dispatcher = new c0_2(executorService, 1);
        this.dispatcher = dispatcher;
        this.flow = z_2.m(dispatcher);
    }
}
