/*
 * Wraps a nullable one-argument callback and a list activity fragment as a no-argument function,
 * so the notification can wait until invoke runs. Each call reads the fragment's id at that
 * moment, boxes it, passes it to the callback and returns Unit.
 */
package app.messages;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.media2.ListActivityFragment;

import kotlin.jvm.functions.Function1;

// Notifies the callback, if any, with the source's id; mode picks the action.
public final class CallbackDispatcher implements Function0 {
    public final int mode;

    public final Function1 callback;
    public final ListActivityFragment source;

    /**
     * A null callback is accepted; invoke then does nothing but still returns Unit.
     */
    public CallbackDispatcher(Function1 callback, ListActivityFragment source, int mode) {
        this.callback = callback;
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch run identical steps, so every mode value gives the same
        // outcome.
        switch (mode) {
            case 0:
                Function1 callback2 = this.callback;
                if (callback2 != null) {
                    callback2.invoke(Integer.valueOf(this.source.id));
                }
                return Unit.INSTANCE;
            default:
                Function1 callback3 = this.callback;
                if (callback3 != null) {
                    callback3.invoke(Integer.valueOf(this.source.id));
                }
                return Unit.INSTANCE;
        }
    }
}
