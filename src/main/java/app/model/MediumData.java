/*
 * Carries one medium string, set at construction; the class can't be subclassed or changed.
 */
package app.model;

/**
 * Response data read by MediumAdapter; fields in response order.
 */
public final class MediumData {
    public final String medium;

    public MediumData(String medium) {
        this.medium = medium;
    }
}
