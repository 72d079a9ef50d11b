/*
 * Stores the list reference and the count exactly as given, in two final fields.
 */
package items;

import java.util.List;

/**
 * An item that app.ui.content2.ItemContent shows: its entries as text rows, or its count.
 */
public final class ItemData {
    public final List entries;
    public final long count;

    public ItemData(final List entries, final long count) {
        this.entries = entries;
        this.count = count;
    }
}
