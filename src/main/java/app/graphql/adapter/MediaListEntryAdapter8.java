/*
 * Parses and writes SaveMediaListEntry2, which combines four keys read here with a
 * BasicMediaListEntry that BasicMediaListEntryAdapter reads from the same JSON object. fromJson
 * first collects __typename, customLists, id and mediaId by index. It then rewinds the reader and
 * hands the whole object to readBasicMediaListEntry before checking the required values. toJson
 * writes the four keys, then writeBasicMediaListEntry appends its fields to the same object, so
 * both halves share one JSON object.
 */
package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import java.util.List;
import app.model.SaveMediaListEntry2;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListEntryAdapter8 implements Adapter {
    public static final MediaListEntryAdapter8 INSTANCE = new MediaListEntryAdapter8();
    /**
     * Positions 0 to 3 select the branches in fromJson. __typename, id and mediaId are required;
     * customLists is not.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "customLists", "id", "mediaId");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Integer num = null;
        String str = null;
        // obj holds customLists untyped and may end up null without an error.
        Object obj = null;
        Integer num2 = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                // "customLists" is read as an untyped value with Adapters.NullableAnyAdapter, so any JSON shape
                // is kept as it arrives.
                obj = Adapters.NullableAnyAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex == 2) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex != 3) {
                // Index 3 is caught by the final else, and all other indexes leave the loop here.
                // Rewinding lets the shared-fields adapter read the object from its start, so it
                // also sees keys already consumed above. The required checks run only after that
                // read.
                jsonReader.rewind();
                BasicMediaListEntryAdapter basicMediaListEntryAdapter = BasicMediaListEntryAdapter.INSTANCE;
                BasicMediaListEntry fromJson = BasicMediaListEntryAdapter.readBasicMediaListEntry(jsonReader, adapterOptions);
                // Checks go __typename, id, mediaId, so a payload lacking both id and mediaId
                // reports id.
                if (str == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                } else if (num == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                } else if (num2 != null) {
                    return new SaveMediaListEntry2(str, obj, num.intValue(), num2.intValue(), fromJson);
                } else {
                    Assertions.missingField(jsonReader, "mediaId");
                    throw null;
                }
            } else {
                num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        SaveMediaListEntry2 saveMediaListEntry2 = (SaveMediaListEntry2) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, saveMediaListEntry2.typename);
        jsonWriter.name("customLists");
        Adapters.NullableAnyAdapter.toJson(jsonWriter, adapterOptions, saveMediaListEntry2.customLists);
        jsonWriter.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // The helper is handed "mediaId", and the next line writes its value directly with the
        // same IntAdapter.
        AdapterUtils.writeValueThenName(saveMediaListEntry2.id, adapter, jsonWriter, adapterOptions, "mediaId");
        adapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(saveMediaListEntry2.mediaId));
        BasicMediaListEntryAdapter basicMediaListEntryAdapter = BasicMediaListEntryAdapter.INSTANCE;
        // Writes the BasicMediaListEntry fields straight after mediaId without opening a nested
        // object, mirroring the rewind-based read.
        BasicMediaListEntryAdapter.writeBasicMediaListEntry(jsonWriter, adapterOptions, saveMediaListEntry2.basicMediaListEntry);
    }
}
