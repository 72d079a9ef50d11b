/*
 * Invokes one callback with an argument picked by a fixed index, so each action object always
 * sends the same value.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.graphql.MediaType;

public final class TabSelectAction implements Function0 {
    public final int index;
    public final Function1 callback;

    public TabSelectAction(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Index 0 sends TabIndex(1) and index 1 sends TabIndex(0), so the two tab numbers are
        // swapped. Index 2 sends MediaType.ANIME, and every other value, negatives included, sends
        // MediaType.MANGA.
        switch (index) {
            case 0:
                this.callback.invoke(new TabIndex(1));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new TabIndex(0));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(MediaType.ANIME);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(MediaType.MANGA);
                return Unit.INSTANCE;
        }
    }

}
