/*
 * Static pass-throughs to android.os.Trace. An async section ends only when endAsync gets the same
 * name and cookie as beginAsync.
 */
package app.tracing;

import android.os.Trace;

public abstract class TraceCompat {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginAsync(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsync(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }
}
