/*
 * Holds one medium-size image string from the response, set once in the constructor.
 */
package app.model;

/**
 * Response data read by MediumImageAdapter; fields in response order.
 */
public final class Avatar2 {
    public final String medium;

    public Avatar2(String medium) {
        this.medium = medium;
    }
}
