/*
 * Bundles three Compose states so one object can be passed around; the fields are final, while the
 * values inside each state can still change.
 */
package app.items;

import androidx.compose.runtime.MutableState;

/**
 * A list's state as ActionRunner's case 4 sets it: the selection, the items and the filters.
 */
public final class ItemState {
    public final MutableState selected;
    public final MutableState items;
    public final MutableState filters;

    public ItemState(MutableState selected, MutableState items, MutableState filters) {
        this.selected = selected;
        this.items = items;
        this.filters = filters;
    }
}
