/*
 * Holds one medium-size image string from the response, set once.
 */
package app.model;

/**
 * Response data read by MediumAdapter9; fields in response order.
 */
public final class Avatar {
    public final String medium;

    public Avatar(String medium) {
        this.medium = medium;
    }
}
