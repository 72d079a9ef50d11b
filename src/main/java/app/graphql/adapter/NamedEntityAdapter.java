/*
 * Converts a studio summary made of a required integer id, a required name and the __typename
 * string. toJson writes the keys in FIELD_NAMES order. fromJson accepts them in any order and
 * builds the summary once selectName finds no further listed key. If any of the three was never
 * seen, fromJson throws through missingField.
 */
package app.graphql.adapter;

import app.model.StudioSummary;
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

public final class NamedEntityAdapter implements Adapter {
    public static final NamedEntityAdapter INSTANCE = new NamedEntityAdapter();
    /**
     * Indexes used by fromJson: id is 0, name is 1 and __typename is 2.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        StudioSummary studioSummary = (StudioSummary) value;
        writer.getClass();
        options.getClass();
        studioSummary.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // The helper is given the next key, name, because the name value that follows is written
        // without its own name call.
        AdapterUtils.writeValueThenName(studioSummary.id, intAdapter, writer, options, "name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, options, studioSummary.name);
        // __typename needs an explicit name call because it is the last key and no helper call
        // wrote it.
        writer.name("__typename");
        stringAdapter.toJson(writer, options, studioSummary.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer id = null;
        String name = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // The nested tests route 0 to id, 1 to name and 2 to __typename; any other index
            // finishes the read.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required, so an object that lacks any of them
                        // throws instead of returning.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        int intValue = id;
                        if (name == null) {
                            Assertions.missingField(reader, "name");
                            throw null;
                        }
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw null;
                        }
                        return new StudioSummary(intValue, name, typename);
                    }
                    typename = (String) Adapters.StringAdapter.fromJson(reader, options);
                    continue;
                }
                name = (String) Adapters.StringAdapter.fromJson(reader, options);
                continue;
            }
            id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
        }
    }
}
