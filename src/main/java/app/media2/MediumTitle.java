/*
 * Immutable one-field holder of a medium value, read-only after construction.
 */
package app.media2;

/**
 * Response data read by MediumTitleAdapter; fields in response order.
 */
public final class MediumTitle {
    public final String medium;

    public MediumTitle(String medium) {
        this.medium = medium;
    }
}
