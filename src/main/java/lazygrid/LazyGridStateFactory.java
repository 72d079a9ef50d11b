package lazygrid;

import functions.ComposableFunction;

/**
 * Factory handed to saveable remember to build the initial grid state.
 */
public final class LazyGridStateFactory implements ComposableFunction {
    public final int firstVisibleItemIndex;

    public LazyGridStateFactory(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public final Object invoke() {
        // Starts at the captured index, with 0 as the second argument.
        return new TableSession(this.firstVisibleItemIndex, 0);
    }
}
