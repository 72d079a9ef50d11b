/*
 * Converts a ThreadRef to and from JSON: an integer id, an optional title string and a required
 * __typename string. toJson writes id, title and __typename in that order, using
 * AdapterUtils.writeValueThenName to write the id and open the title field. fromJson collects the
 * three in any order and checks the required ones when the scan ends.
 */
package app.graphql.adapter;

import app.model.ThreadRef;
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

public final class TitledAdapter implements Adapter {

    public static final TitledAdapter INSTANCE = new TitledAdapter();

    /**
     * In fromJson, positions 0, 1 and 2 map to id, title and __typename.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        ThreadRef threadRef = (ThreadRef) obj;
        jsonWriter.getClass();

        threadRef.getClass();
        jsonWriter.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // This call is passed the name title, and the next line writes the title value without
        // naming it, so the call must come right before it.
        AdapterUtils.writeValueThenName(threadRef.id, adapter, jsonWriter, adapterOptions, "title");
        // NullableStringAdapter writes a null title as JSON null.
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, threadRef.title);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, threadRef.typename);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();

        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // id is checked before __typename, while title may stay null.
                        if (num == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw null;
                        }
                        int intValue = num.intValue();
                        if (str != null) {
                            // The constructor gets id, then the title held in str2, then the
                            // typename held in str. For example, {"id": 4, "title": "t",
                            // "__typename": "X"} yields ThreadRef(4, "t", "X").
                            return new ThreadRef(intValue, str2, str);
                        }
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                } else {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
