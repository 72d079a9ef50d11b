/*
 * Immutable holder of a title's userPreferred value, fixed once at construction.
 */
package app.media2;

/**
 * Response data read by TitleLanguageAdapter; fields in response order.
 */
public final class Title {
    public final String userPreferred;

    public Title(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
