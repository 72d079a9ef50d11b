/*
 * Value wrapper around one packed long; equality, hashing and printing all depend on that long
 * alone.
 */
package lazygrid;

public final class GridItemSpan {

    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // Folds the high 32 bits into the low 32 bits, the same mixing Long.hashCode uses.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ')';
    }
}
