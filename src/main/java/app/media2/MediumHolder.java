/*
 * Immutable one-field holder of a medium value, set in the constructor.
 */
package app.media2;

/**
 * Response data read by MediumAdapter; fields in response order.
 */
public final class MediumHolder {
    public final String medium;

    public MediumHolder(String medium) {
        this.medium = medium;
    }
}
