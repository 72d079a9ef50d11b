/*
 * Converts a list-entry object to and from MediaListEntry2. The object has three required fields
 * (__typename, id, mediaId) plus the fields of a BasicMediaListEntry fragment that sit in the same
 * JSON object. Writing emits the three named fields and then lets BasicMediaListEntryAdapter
 * append its own. Reading scans the named fields, rewinds to the start of the object and hands the
 * same object to the fragment reader.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntry2;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaIdAdapter implements Adapter {
    public static final MediaIdAdapter INSTANCE = new MediaIdAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "mediaId"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaListEntry2 mediaListEntry = (MediaListEntry2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, mediaListEntry.getTypename());
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapterOptions, mediaListEntry.getId());
        writer.name("mediaId");
        Adapters.IntAdapter.toJson(writer, adapterOptions, mediaListEntry.getMediaId());
        // No name is written before this call, so the fragment's fields are added flat to the
        // current object rather than nested.
        BasicMediaListEntryAdapter.writeBasicMediaListEntry(writer, adapterOptions, mediaListEntry.getBasicMediaListEntry());
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            // Index mapping is 0 __typename, 1 id, 2 mediaId; -1, meaning no listed name remains,
            // exits.
            int R = reader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            } else if (R == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            } else if (R == 2) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            } else {
                break;
            }
        }
        // rewind so the fragment fields are read from the same object
        reader.rewind();
        // The fragment is read before the required-field checks below, so an error while reading
        // it surfaces ahead of any missing-field error.
        BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.readBasicMediaListEntry(reader, adapterOptions);
        // Fields are checked in the order __typename, id, mediaId, and the first missing one is
        // reported by missingField, which throws.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else if (num == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (num2 == null) {
            Assertions.missingField(reader, "mediaId");
            throw null;
        } else {
            return new MediaListEntry2(str, num.intValue(), num2.intValue(), basicMediaListEntry);
        }
    }
}
