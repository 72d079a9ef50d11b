/*
 * Converts a MediaListEntryRef to and from a JSON object. It holds __typename, id and mediaId,
 * plus the fields of a BasicMediaListEntry kept in the same object. toJson writes the three own
 * keys and then hands the same writer to BasicMediaListEntryAdapter. fromJson reads the own keys
 * in any order until an unlisted result, then rewinds and lets the fragment reader parse the
 * entry. All three own keys are required.
 */
package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntryRef;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaIdEntryAdapter implements Adapter {
    public static final MediaIdEntryAdapter INSTANCE = new MediaIdEntryAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "mediaId");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaListEntryRef mediaListEntryRef = (MediaListEntryRef) value;
        writer.getClass();
        options.getClass();
        mediaListEntryRef.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, mediaListEntryRef.typeName);
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the next field
        AdapterUtils.writeValueThenName(mediaListEntryRef.id, intAdapter, writer, options, "mediaId");
        // mediaId is written as a plain int with no null case. The fragment's fields then follow
        // in the same object, with no key of their own.
        intAdapter.toJson(writer, options, mediaListEntryRef.mediaId);
        BasicMediaListEntryAdapter.writeBasicMediaListEntry(writer, options, mediaListEntryRef.basicMediaListEntry);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typeName = null;
        Integer id = null;
        Integer mediaId = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
            } else if (index == 1) {
                id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (index == 2) {
                mediaId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else {
                // The first name not in FIELD_NAMES stops the loop. The reader is rewound, and the
                // fragment adapter reads on from the same reader.
                reader.rewind();
                BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.readBasicMediaListEntry(reader, options);
                // The required-key checks run only after the fragment has been read, so an
                // incomplete fragment fails there before any missing __typename, id or mediaId is
                // reported.
                if (typeName == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                int id1 = id;
                if (mediaId == null) {
                    Assertions.missingField(reader, "mediaId");
                    throw null;
                }
                int mediaId1 = mediaId;
                // id and mediaId are unboxed to int only after their null checks, so the unboxing
                // cannot throw. Example: __typename "MediaList", id 7, mediaId 21 gives
                // MediaListEntryRef("MediaList", 7, 21, entry).
                return new MediaListEntryRef(typeName, id1, mediaId1, basicMediaListEntry);
            }
        }
    }
}
