/*
 * Picks one part out of the data of a media-list query or mutation, chosen by kind, so callers can
 * pass a plain Function1 to their result flows. Every branch casts to the data class its kind
 * expects and returns null when an outer level is missing. Kind 9 is the exception and always
 * returns a page info.
 */
package app.media;

import app.model.DeleteMediaListEntryData;
import app.model.MediaListCollection2;
import app.model.MediaListCollectionWrapper;
import app.model.MediaListPage;
import app.model.Page4;
import app.model.PageWrapper4;
import app.model.PageWrapper6;
import app.model.SaveEntryWrapper;
import app.model.SaveMediaListEntry;
import app.model.SaveMediaListEntryResult;
import kotlin.jvm.functions.Function1;

/**
 * The mappers of MediaRepository's result flows, one kind each: the items and the page info of a
 * page, the entry a save answers with, the flag of a delete.
 */
public final class ThreadCommentAdapter implements Function1 {
    /**
     * Fixed at construction; it selects the branch that invoke takes.
     */
    public final int kind;

    public ThreadCommentAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        switch (this.kind) {
            case 0: {
                SaveEntryWrapper wrapper = (SaveEntryWrapper) data;
                return wrapper.saveMediaListEntry != null ? wrapper.saveMediaListEntry.customLists : null;
            }
            case 1: {
                Page4 page = ((PageWrapper4) data).page;
                return page != null && page.pageInfo != null ? page.pageInfo.commonPage : null;
            }
            case 2: {
                SaveMediaListEntry entry = ((SaveMediaListEntryResult) data).saveMediaListEntry;
                return entry != null ? entry.basicMediaListEntry : null;
            }
            case 3: {
                // The deleted flag comes back boxed, so null means the answer held no delete
                // result.
                DeleteMediaListEntryData deleted = (DeleteMediaListEntryData) data;
                return deleted.deleteMediaListEntry != null ? deleted.deleteMediaListEntry.deleted : null;
            }
            case 6: {
                MediaListPage page = ((PageWrapper6) data).page;
                return page != null ? page.mediaList : null;
            }
            case 7: {
                MediaListPage page = ((PageWrapper6) data).page;
                return page != null && page.pageInfo != null ? page.pageInfo.commonPage : null;
            }
            case 8: {
                MediaListCollection2 collection = ((MediaListCollectionWrapper) data).mediaListCollection;
                return collection != null ? collection.lists : null;
            }
            case 9: {
                // The collection comes in chunks: its page info is the chunk flag alone.
                MediaListCollection2 collection = ((MediaListCollectionWrapper) data).mediaListCollection;
                // hasNextChunk becomes the second field of a CommonPage that has no first field.
                // When there is no collection, it is Boolean.FALSE.
                return new app.media2.CommonPage(null, collection != null ? collection.hasNextChunk : Boolean.FALSE);
            }
            // Any kind not listed, 4 and 5 among them, reads the media of a PageWrapper4 page.
            // Kind 1 reads that same page's info.
            default: {
                Page4 page = ((PageWrapper4) data).page;
                return page != null ? page.media : null;
            }
        }
    }
}
