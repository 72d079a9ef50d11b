/*
 * Initializer used for remembering a grid state: each invoke builds a new TableSession from the
 * stored first visible index, with 0 as the second argument.
 */
package lazygrid;

import kotlin.jvm.functions.Function0;


public final class LazyGridStateFactory implements Function0 {
    public final int firstVisibleItemIndex;

    public LazyGridStateFactory(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public final Object invoke() {
        return new TableSession(this.firstVisibleItemIndex, 0);
    }
}
