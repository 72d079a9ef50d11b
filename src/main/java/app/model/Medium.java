/*
 * Immutable holder of one medium-size image URL string.
 */
package app.model;

/**
 * Response data read by MediumAdapter8; fields in response order.
 */
public final class Medium {
    public final String medium;

    public Medium(String medium) {
        this.medium = medium;
    }
}
