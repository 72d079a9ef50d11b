/*
 * Immutable holder of a person name's userPreferred value, set once at construction.
 */
package app.media2;

/**
 * Response data read by PersonNameAdapter; fields in response order.
 */
public final class PersonName {
    public final String userPreferred;

    public PersonName(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
