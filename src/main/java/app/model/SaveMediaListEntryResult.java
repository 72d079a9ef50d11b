/*
 * Mutation result root; its saveMediaListEntry field holds a SaveMediaListEntry, while
 * SaveEntryWrapper uses SaveMediaListEntry2 under that same name.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by SaveMediaListEntryAdapter; fields in response order.
 */
public final class SaveMediaListEntryResult implements Mutation.Data {
    public final SaveMediaListEntry saveMediaListEntry;

    public SaveMediaListEntryResult(SaveMediaListEntry saveMediaListEntry) {
        this.saveMediaListEntry = saveMediaListEntry;
    }
}
