/*
 * Immutable list entry record with a type name, the entry id, the media it belongs to, and the
 * shared CommonMediaListEntry holding the remaining fields.
 */
package app.model;

import app.media2.CommonMediaListEntry;

/**
 * Response data read by MediaListEntryAdapter5; fields in response order.
 */
public final class MediaListEntryData {
    public final String typename;
    public final int id;
    /**
     * The entry id and the media id are separate primitive ints; both are always present.
     */
    public final int mediaId;
    public final CommonMediaListEntry commonMediaListEntry;

    public MediaListEntryData(String typename, int id, int mediaId, CommonMediaListEntry commonMediaListEntry) {
        this.typename = typename;
        this.id = id;
        this.mediaId = mediaId;
        this.commonMediaListEntry = commonMediaListEntry;
    }
}
