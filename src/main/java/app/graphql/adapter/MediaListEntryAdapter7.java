/*
 * Reads and writes a media list entry made of __typename, id and mediaId plus the fields of a
 * BasicMediaListEntry fragment, producing a MediaListEntry5. fromJson collects the three keys,
 * then rewinds to the start of the object so BasicMediaListEntryAdapter can read the fragment from
 * the same data. After that it requires all three keys. toJson writes the three keys and then lets
 * the fragment writer add its fields to the same object.
 */
package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntry5;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListEntryAdapter7 implements Adapter {
    public static final MediaListEntryAdapter7 INSTANCE = new MediaListEntryAdapter7();

    /**
     * Index 0 is __typename, 1 id and 2 mediaId, matching the if chain in fromJson.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"__typename", "id", "mediaId"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object mediaListEntry) throws IOException {
        MediaListEntry5 mediaEntry = (MediaListEntry5) mediaListEntry;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaEntry.getClass();
        jsonWriter.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterOptions, mediaEntry.getTypename());
        jsonWriter.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // id and mediaId share the same non-null IntAdapter, so neither has a JSON null case.
        intAdapter.toJson(jsonWriter, adapterOptions, mediaEntry.getId());
        jsonWriter.name("mediaId");
        intAdapter.toJson(jsonWriter, adapterOptions, mediaEntry.getMediaId());
        // Called after the three keys, so the fragment fields follow them in the same object.
        BasicMediaListEntryAdapter.writeBasicMediaListEntry(jsonWriter, adapterOptions,
                mediaEntry.getBasicMediaListEntry());
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        Integer id = null;
        Integer mediaId = null;
        while (true) {
            // selectName skips keys outside KEYS and returns -1 at the end of the object, which
            // falls to the else branch.
            int index = jsonReader.selectName(KEYS);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index == 1) {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index == 2) {
                mediaId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                // Rewinding is needed because the loop has consumed the object; the fragment
                // reader starts again from its first key.
                jsonReader.rewind();
                BasicMediaListEntry basicEntry = BasicMediaListEntryAdapter.readBasicMediaListEntry(jsonReader, adapterOptions);
                // Checks run after the fragment is read, in the order __typename, id, mediaId;
                // missingField throws for the first missing one.
                if (typename == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                }
                if (id == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
                int intId = id;
                if (mediaId == null) {
                    Assertions.missingField(jsonReader, "mediaId");
                    throw null;
                }
                int intMediaId = mediaId;
                return new MediaListEntry5(typename, intId, intMediaId, basicEntry);
            }
        }
    }
}
