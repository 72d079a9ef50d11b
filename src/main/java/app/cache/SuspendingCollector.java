/*
 * Declares a closeable object whose suspending collect takes a read-only flag and a block.
 */
package app.cache;

import kotlin.jvm.functions.Function2;
import continuation.ContinuationImpl;


public interface SuspendingCollector extends AutoCloseable {
    Object collectSuspending(boolean readOnly, Function2 block, ContinuationImpl continuation);
}
