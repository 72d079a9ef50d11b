/*
 * Immutable holder for a boxed Integer year, which, unlike a primitive, may be null.
 */
package app.model;

/**
 * Response data read by YearFilterAdapter; fields in response order.
 */
public final class YearFilter {
    public final Integer year;

    public YearFilter(Integer year) {
        this.year = year;
    }
}
