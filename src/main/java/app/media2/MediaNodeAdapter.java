/*
 * Converts a CommonMediaListEntry to and from JSON. The entry has its own fields __typename,
 * mediaId, media and id, plus a BasicMediaListEntry fragment stored in the same JSON object.
 * Writing emits the four own fields and then lets BasicMediaListEntryAdapter add its fields.
 * Reading collects the own fields, rewinds to the start of the object, and hands the reader to
 * BasicMediaListEntryAdapter before checking the required fields. media is optional; __typename,
 * mediaId and id are required.
 */
package app.media2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class MediaNodeAdapter {
    /**
     * Index 0 is __typename, 1 is mediaId, 2 is media and 3 is id.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "mediaId", "media", "id"});

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, CommonMediaListEntry commonMediaListEntry) throws IOException {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, commonMediaListEntry.typename);
        jsonWriter.name("mediaId");
        // The "media" key is passed in here, so the null or object written next becomes its value.
        AdapterUtils.writeValueThenName(commonMediaListEntry.mediaId, Adapters.IntAdapter, jsonWriter, adapterOptions, "media");
        Media media = commonMediaListEntry.media;
        if (media == null) {
            jsonWriter.nullValue();
        } else {
            // media is written through a buffered ObjectAdapter around MediaAdapter2, and fromJson
            // reads it the same way.
            new ObjectAdapter(MediaAdapter2.INSTANCE, true).toJson(jsonWriter, adapterOptions, media);
        }
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(commonMediaListEntry.id));
        BasicMediaListEntryAdapter basicAdapter = BasicMediaListEntryAdapter.INSTANCE;
        // The fragment's fields follow id inside the same object; no separate key or object is
        // opened for them.
        BasicMediaListEntryAdapter.writeBasicMediaListEntry(jsonWriter, adapterOptions, commonMediaListEntry.basicMediaListEntry);
    }

    /**
     * Reads until a name outside FIELD_NAMES or the end of the object, with later duplicates
     * overwriting earlier values.
     */
    public static CommonMediaListEntry fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String typename = null;
        Integer mediaId = null;
        Integer id = null;
        Media media = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index == 1) {
                mediaId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index == 2) {
                // An explicit null for media is consumed here and leaves media null.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    media = null;
                } else {
                    media = (Media) new ObjectAdapter(MediaAdapter2.INSTANCE, true).fromJson(jsonReader, adapterOptions);
                }
            } else if (index != 3) {
                // The remaining fields are read by the nested fragment adapter.
                jsonReader.rewind();
                // The fragment is read before the required-field checks, so an exception thrown
                // inside it surfaces before any missing-field error.
                BasicMediaListEntry read = BasicMediaListEntryAdapter.readBasicMediaListEntry(jsonReader, adapterOptions);
                // The checks run in the order __typename, mediaId, id, and the first one missing
                // is the one reported.
                if (typename == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                } else if (mediaId == null) {
                    Assertions.missingField(jsonReader, "mediaId");
                    throw null;
                } else if (id != null) {
                    return new CommonMediaListEntry(typename, mediaId.intValue(), media, id.intValue(), read);
                } else {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
            } else {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
