package app.selection;

/**
 * The selection that ActionRunner's case 4 stores in an ItemState (its callers read no member).
 */
public final class ItemSelection {
}
