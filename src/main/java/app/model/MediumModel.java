/*
 * A one-field immutable value: the constructor stores the medium string as is, null included.
 */
package app.model;

/**
 * Response data read by MediumAdapter5; fields in response order.
 */
public final class MediumModel {
    public final String medium;

    public MediumModel(String medium) {
        this.medium = medium;
    }
}
