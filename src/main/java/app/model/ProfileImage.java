/*
 * Despite the name, its only content is a final medium string set by the constructor.
 */
package app.model;

/**
 * Response data read by MediumAdapter2; fields in response order.
 */
public final class ProfileImage {
    public final String medium;

    public ProfileImage(String medium) {
        this.medium = medium;
    }
}
