/*
 * Same one-field shape as MediumData: a final medium string given to the constructor.
 */
package app.model;

/**
 * Response data read by MediumAdapter6; fields in response order.
 */
public final class MediumData2 {
    public final String medium;

    public MediumData2(String medium) {
        this.medium = medium;
    }
}
