package filter;

/** A filter option that a filter sheet toggles in its set of chosen options (a1.ItemClickAction case 17); absent from the tree. */
public final class FilterOption {
}
