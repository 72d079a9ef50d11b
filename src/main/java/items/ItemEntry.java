/*
 * Stores a string resource id and its format argument exactly as given, in two final fields.
 */
package items;

/**
 * One text row of an ItemData: a string resource and the single argument it is filled with.
 */
public final class ItemEntry {
    public final int resId;
    public final Object arg;

    public ItemEntry(final int resId, final Object arg) {
        this.resId = resId;
        this.arg = arg;
    }
}
