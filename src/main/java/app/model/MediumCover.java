/*
 * Holds a cover's medium string, assigned once in the constructor and final afterwards.
 */
package app.model;

/**
 * Response data read by MediumCoverAdapter; fields in response order.
 */
public final class MediumCover {
    public final String medium;

    public MediumCover(String medium) {
        this.medium = medium;
    }
}
