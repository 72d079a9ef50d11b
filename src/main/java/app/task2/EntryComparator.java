/*
 * Compares two elements by a key that depends on the variant. Variants 0 and 1 compare the Integer
 * keys of Map.Entry objects and ignore the entry values. Variant 2 compares ActivityUser2.sortKey,
 * variant 3 compares ListEntry.sortKey, and any other variant compares RatingEntry.sortKey.
 * compareValues puts a null before any non-null value, so null keys sort first instead of
 * throwing. Elements of the wrong class fail at the cast with ClassCastException.
 */
package app.task2;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;
import java.util.Map;

import ratings.RatingEntry;

public final class EntryComparator implements Comparator {
    // Selects which kind of elements this comparator orders.
    public final int variant;

    public EntryComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                {
                    Map.Entry<Integer, Integer> first = (Map.Entry) obj;
                    Map.Entry<Integer, Integer> second = (Map.Entry) obj2;
                    // The Integer keys compare in natural order. For example, keys 3 and 7 give a
                    // negative result, so 3 sorts first.
                    return ComparisonsKt.compareValues((Integer) first.getKey(), (Integer) second.getKey());
                }
            case 1:
                {
                    Map.Entry<Integer, ? extends Object> first = (Map.Entry) obj;
                    Map.Entry<Integer, ? extends ActivityUser2> second = (Map.Entry) obj2;
                    return ComparisonsKt.compareValues((Integer) first.getKey(), (Integer) second.getKey());
                }
            case 2:
                {
                    ActivityUser2 a = (ActivityUser2) obj;
                    ActivityUser2 b = (ActivityUser2) obj2;
                    return ComparisonsKt.compareValues(a.sortKey, b.sortKey);
                }
            case 3:
                {
                    ListEntry a = (ListEntry) obj;
                    ListEntry b = (ListEntry) obj2;
                    return ComparisonsKt.compareValues(a.sortKey, b.sortKey);
                }
            default:
                {
                    RatingEntry a = (RatingEntry) obj;
                    RatingEntry b = (RatingEntry) obj2;
                    return ComparisonsKt.compareValues(a.sortKey, b.sortKey);
                }
        }
    }
}
