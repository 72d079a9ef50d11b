/*
 * CancellationException that carries an int stop reason for the code that catches it.
 */
package work.tracking;

import java.util.concurrent.CancellationException;

public final class StopCancellation extends CancellationException {
    public final int stopReason;

    public StopCancellation(int stopReason) {
        this.stopReason = stopReason;
    }
}
