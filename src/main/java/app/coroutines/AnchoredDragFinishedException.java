/*
 * Exception carrying the fixed message "Anchored drag finished"; its constructor takes no
 * arguments.
 */
package app.coroutines;

import app.errors.ExceptionBase;

public final class AnchoredDragFinishedException extends ExceptionBase {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }
}
