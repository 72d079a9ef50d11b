/*
 * Converts a media list entry between JSON and MediaListEntryData, which pairs __typename, id and
 * mediaId with a fragment handled by MediaNodeAdapter. fromJson reads its own three fields in one
 * pass, rewinds to the start of the object and hands the whole object to MediaNodeAdapter for the
 * fragment. Only after that does it check the required fields. toJson writes the three fields and
 * then the fragment's fields into the same object.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.CommonMediaListEntry;
import app.media2.MediaNodeAdapter;
import app.model.MediaListEntryData;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListEntryAdapter5 implements Adapter {
    public static final MediaListEntryAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        MediaListEntryAdapter5 instance = new MediaListEntryAdapter5();
        INSTANCE = instance;
        RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"__typename", "id", "mediaId"});
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaListEntryData entryData = (MediaListEntryData) value;
        writer.getClass();
        options.getClass();
        entryData.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, entryData.typename);
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // Writes the id value and then the name mediaId, whose value the next line supplies.
        AdapterUtils.writeValueThenName(entryData.id, intAdapter, writer, options, "mediaId");
        intAdapter.toJson(writer, options, entryData.mediaId);
        List fields = MediaNodeAdapter.FIELD_NAMES;
        // The fragment writes its fields directly into this object rather than as a nested value,
        // which matches how fromJson reads it from the same object.
        MediaNodeAdapter.toJson(writer, options, entryData.commonMediaListEntry);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typeName = null;
        Integer id = null;
        Integer mediaId = null;
        while (true) {
            // Index 0 is __typename, 1 is id and 2 is mediaId; any other result ends the first
            // pass.
            int selectName = reader.selectName(MediaListEntryAdapter5.RESPONSE_FIELDS);
            if (selectName == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
            } else if (selectName == 1) {
                id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (selectName != 2) {
                break;
            } else {
                mediaId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            }
        }

        // The fragment fields are read from the start of the object again
        reader.rewind();
        // The fragment is parsed before the required fields are checked, so a missing __typename
        // is reported only after the fragment read has finished.
        CommonMediaListEntry entry = MediaNodeAdapter.fromJson(reader, options);
        // All three own fields are required. For example, an object with __typename and id but no
        // mediaId passes the first two checks and fails at the mediaId check.
        if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        int id2 = id.intValue();
        if (mediaId == null) {
            Assertions.missingField(reader, "mediaId");
            throw null;
        }
        int mediaId2 = mediaId.intValue();
        return new MediaListEntryData(typeName, id2, mediaId2, entry);
    }
}
