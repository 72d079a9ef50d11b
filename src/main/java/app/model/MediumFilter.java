/*
 * Wraps a single medium string that stays exactly as the constructor received it.
 */
package app.model;

/**
 * Response data read by MediumFilterAdapter; fields in response order.
 */
public final class MediumFilter {
    public final String medium;

    public MediumFilter(String medium) {
        this.medium = medium;
    }
}
