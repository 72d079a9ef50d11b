package app.model;

/**
 * Response data read by DeleteMediaListEntryDataAdapter; fields in response order.
 */
public final class DeleteMediaListEntryData {
    public final DeleteResult deleteMediaListEntry;

    public DeleteMediaListEntryData(DeleteResult deleteMediaListEntry) {
        this.deleteMediaListEntry = deleteMediaListEntry;
    }
}
