/*
 * Runs one of the view model's load, refresh, error-clearing or load-more actions, chosen by the
 * selector passed as connectionCheckKt.
 */
package app.sync2;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SimpleActionRunner implements Function0 {
    public final int selector;
    public final CurrentListViewModel owner;

    public SimpleActionRunner(CurrentListViewModel owner, int connectionCheckKt) {
        this.selector = connectionCheckKt;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                this.owner.loadAll();
                break;
            }
            case 1: {
                // Refreshes the lists with false as the only argument.
                this.owner.refreshLists(false);
                break;
            }
            case 2: {
                this.owner.clearError();
                break;
            }
            case 3: {
                this.owner.loadMore();
                break;
            }
            // Selector 4 does the same as selector 3.
            case 4: {
                this.owner.loadMore();
                break;
            }
            // Any selector without a case of its own refreshes the lists, like selector 1.
            default: {
                this.owner.refreshLists(false);
            }
        }
        return Unit.INSTANCE;
    }
}
