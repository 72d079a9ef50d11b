/*
 * Converts a ThreadSummary to and from a JSON object that holds __typename, id and the fields
 * handled by IdentifiedAdapter. toJson writes the two listed names, then lets
 * IdentifiedAdapter.writeFields add basicThreadDetails to the same object. fromJson reads the two
 * names, then rewinds so IdentifiedAdapter.readFields can read its part of that same object.
 */
package app.graphql.adapter;

import app.media2.BasicThreadDetails;
import app.media2.IdentifiedAdapter;
import app.model.ThreadSummary;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaRefAdapter2 implements Adapter {
    public static final MediaRefAdapter2 INSTANCE = new MediaRefAdapter2();
    /**
     * Index 0 is __typename and index 1 is id, matching the branches in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        ThreadSummary threadSummary = (ThreadSummary) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        threadSummary.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, threadSummary.typename);
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, threadSummary.id);
        List list = IdentifiedAdapter.RESPONSE_NAMES;
        // Called after id without a name() of its own, so it writes into the current object and
        // must run before the caller closes it.
        IdentifiedAdapter.writeFields(jsonWriter, adapterOptions, threadSummary.basicThreadDetails);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        Integer num = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // Any other result ends the loop. The reader is rewound to the object's start so
            // readFields sees its names again, and __typename is then checked before id.
            if (selectName != 0 && selectName != 1) {
                jsonReader.rewind();
                BasicThreadDetails readIdentified = IdentifiedAdapter.readFields(jsonReader, adapterOptions);
                if (str == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                }
                if (num != null) {
                    // num is unboxed only after the null check, so a missing id raises
                    // missingField and not a NullPointerException.
                    return new ThreadSummary(str, num.intValue(), readIdentified);
                }
                Assertions.missingField(jsonReader, "id");
                throw null;
            }
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (selectName == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
