/*
 * Despite its title-like name, it holds only a final medium string from the response.
 */
package app.model;

/**
 * Response data read by MediumTitleAdapter; fields in response order.
 */
public final class MediumTitle2 {
    public final String medium;

    public MediumTitle2(String medium) {
        this.medium = medium;
    }
}
