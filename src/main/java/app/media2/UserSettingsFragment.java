/*
 * Immutable holder of a user's settings: a non-null int id, options, media list options and the
 * typename, all set once in the constructor.
 */
package app.media2;

/**
 * Response data read by MediaListEntryAdapter; fields in response order.
 */
public final class UserSettingsFragment {
    public final int id;
    public final Options2 options;
    public final MediaListOptions2 mediaListOptions;
    public final String typename;

    public UserSettingsFragment(int id, Options2 options, MediaListOptions2 mediaListOptions, String typename) {
        this.id = id;
        this.options = options;
        this.mediaListOptions = mediaListOptions;
        this.typename = typename;
    }
}
