/*
 * Converts a MediaListEntry3 to and from JSON; its three own keys, __typename, id and mediaId,
 * share one object with a BasicMediaListEntry fragment. It reaches the model through getters
 * rather than fields. toJson writes the three keys and then calls
 * BasicMediaListEntryAdapter.writeBasicMediaListEntry to append the fragment's keys. fromJson
 * collects the three keys in any order until the object ends, rewinds, reads the fragment with
 * readBasicMediaListEntry, and only then checks the required keys.
 */
package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntry3;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaIdentityAdapter implements Adapter {
    public static final MediaIdentityAdapter INSTANCE = new MediaIdentityAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "mediaId"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaListEntry3 mediaListEntry3 = (MediaListEntry3) value;
        writer.getClass();
        adapterOptions.getClass();
        mediaListEntry3.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, mediaListEntry3.getTypename());
        writer.name("id");
        // The single IntAdapter reference serves both id and mediaId.
        Adapter adapter = Adapters.IntAdapter;
        adapter.toJson(writer, adapterOptions, mediaListEntry3.getId());
        writer.name("mediaId");
        adapter.toJson(writer, adapterOptions, mediaListEntry3.getMediaId());
        BasicMediaListEntryAdapter.writeBasicMediaListEntry(writer, adapterOptions, mediaListEntry3.getBasicMediaListEntry());
    }

    @Override
    public MediaListEntry3 fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int R = jsonReader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (R != 1) {
                // Only -1, the end of the object, reaches the inner branch, since 0, 1 and 2 are
                // each handled in their own branch.
                if (R != 2) {
                    // Read the fragment fields from the start of the object again.
                    jsonReader.rewind();
                    BasicMediaListEntry read = BasicMediaListEntryAdapter.readBasicMediaListEntry(jsonReader, adapterOptions);
                    // Checks run in the order __typename, id, mediaId, so the first absent key is
                    // the one reported. For example, {"__typename":"T","mediaId":9} fails on id
                    // even though mediaId is present.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (num == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    } else {
                        int intValue = num.intValue();
                        if (num2 != null) {
                            // Both Integers are unboxed here, after their null checks.
                            return new MediaListEntry3(str, intValue, num2.intValue(), read);
                        }
                        Assertions.missingField(jsonReader, "mediaId");
                        throw null;
                    }
                } else {
                    num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
