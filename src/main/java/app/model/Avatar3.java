/*
 * Holds one medium-size image string from the response, set once in the constructor.
 */
package app.model;

/**
 * Response data read by MediumTitleImageAdapter; fields in response order.
 */
public final class Avatar3 {
    public final String medium;

    public Avatar3(String medium) {
        this.medium = medium;
    }
}
