/*
 * Immutable holder of a name and a non-null int id, in that constructor order.
 */
package app.media2;

/**
 * Response data read by IdNameAdapter; fields in response order.
 */
public final class MediaListTag {
    public final String name;
    public final int id;

    public MediaListTag(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
