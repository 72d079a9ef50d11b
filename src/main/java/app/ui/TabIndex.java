/*
 * Holds one immutable tab index for a selection callback.
 */
package app.ui;

/** The tab a TabSelectAction hands its callback: the index of the other tab to show. */
public final class TabIndex {
    public final int index;

    public TabIndex(int index) {
        this.index = index;
    }
}
