/*
 * Holds only a year; being an Integer, it may be null.
 */
package app.model;

/**
 * Response data read by YearOnlyDateAdapter; fields in response order.
 */
public final class FuzzyDate {
    public final Integer year;

    public FuzzyDate(Integer year) {
        this.year = year;
    }
}
