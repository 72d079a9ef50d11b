/*
 * Stores one medium string that no code can reassign after construction.
 */
package app.model;

/**
 * Response data read by MediumAdapter4; fields in response order.
 */
public final class MediumValue {
    public final String medium;

    public MediumValue(String medium) {
        this.medium = medium;
    }
}
