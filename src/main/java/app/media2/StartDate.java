/*
 * The year is a boxed Integer, so a missing year can be carried as null.
 */
package app.media2;

/**
 * Response data read by YearAdapter; fields in response order.
 */
public final class StartDate {
    public final Integer year;

    public StartDate(Integer year) {
        this.year = year;
    }
}
