/*
 * Top-level result of a delete-entry mutation, holding the DeleteResult for the
 * deleteMediaListEntry field; Mutation.Data marks it as mutation output.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by DeleteMediaListEntryDataAdapter; fields in response order.
 */
public final class DeleteMediaListEntryData implements Mutation.Data {
    public final DeleteResult deleteMediaListEntry;

    public DeleteMediaListEntryData(DeleteResult deleteMediaListEntry) {
        this.deleteMediaListEntry = deleteMediaListEntry;
    }
}
