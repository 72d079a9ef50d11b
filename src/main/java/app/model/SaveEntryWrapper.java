/*
 * Mutation result root holding a SaveMediaListEntry2, a class separate from
 * SaveMediaListEntryResult, which holds a SaveMediaListEntry under the same field name.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by SaveEntryWrapperAdapter; fields in response order.
 */
public final class SaveEntryWrapper implements Mutation.Data {
    public final SaveMediaListEntry2 saveMediaListEntry;

    public SaveEntryWrapper(SaveMediaListEntry2 saveMediaListEntry) {
        this.saveMediaListEntry = saveMediaListEntry;
    }
}
