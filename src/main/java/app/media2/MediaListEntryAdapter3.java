/*
 * Converts a media list entry between JSON and MediaListEntry2, made of __typename, id, mediaId
 * and an embedded basic list-entry fragment in the same object. Writing emits the three own fields
 * and then the fragment through BasicMediaListEntryAdapter. Reading collects the three own fields,
 * rewinds the reader and reads the object again for the fragment, so the reader must support
 * rewind. MediaAdapter5 wraps this adapter in a buffered ObjectAdapter for that reason.
 */
package app.media2;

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

public final class MediaListEntryAdapter3 implements Adapter {
    public static final MediaListEntryAdapter3 INSTANCE = new MediaListEntryAdapter3();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename", "id", "mediaId");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        MediaListEntry2 value = (MediaListEntry2) o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("id");
        Adapter adapter2 = Adapters.IntAdapter;
        // The helper is given id's value, the int adapter and the next key "mediaId", and the line
        // after it writes the mediaId value.
        AdapterUtils.writeValueThenName(value.id, adapter2, jsonWriter, customScalarAdapters, "mediaId");
        adapter2.toJson(jsonWriter, customScalarAdapters, value.mediaId);
        BasicMediaListEntryAdapter instance = BasicMediaListEntryAdapter.INSTANCE;
        // The fragment fields go into the same open object after mediaId.
        BasicMediaListEntryAdapter.writeBasicMediaListEntry(jsonWriter, customScalarAdapters, value.basicMediaListEntry);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        Integer id = null;
        Integer medId = null;
        while (true) {
            // Cases 0 to 2 follow the order of RESPONSE_FIELDS; any other result falls to default,
            // which ends reading.
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    medId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Read the same object again for the fragment fields.
                    jsonReader.rewind();
                    BasicMediaListEntryAdapter instance = BasicMediaListEntryAdapter.INSTANCE;
                    BasicMediaListEntry fromJson = BasicMediaListEntryAdapter.readBasicMediaListEntry(jsonReader, customScalarAdapters);
                    // Checks run on __typename, then id, then mediaId, and missingField throws on
                    // the first gap. Example: an object with __typename and id 5 but no mediaId
                    // reports mediaId.
                    if (str != null) {
                        if (id != null) {
                            // Unboxing happens after the null check, so a missing value is
                            // reported through missingField rather than as a NullPointerException.
                            int id2 = id;
                            if (medId != null) {
                                int medId2 = medId;
                                return new MediaListEntry2(str, id2, medId2, fromJson);
                            }
                            Assertions.missingField(jsonReader, "mediaId");
                            throw null;
                        }
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
            }
        }
    }
}
