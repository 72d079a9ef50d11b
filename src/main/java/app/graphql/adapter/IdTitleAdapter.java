/*
 * Converts a ThreadPreview to and from a JSON object with id, title and __typename. id and
 * __typename are required and title may be null. toJson writes the three keys in that order.
 * fromJson collects them in any order and checks the required ones once the known keys run out.
 */
package app.graphql.adapter;

import app.model.ThreadPreview;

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

public final class IdTitleAdapter implements Adapter {
    public static final IdTitleAdapter INSTANCE = new IdTitleAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "title", "__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        ThreadPreview threadPreview = (ThreadPreview) value;
        writer.getClass();
        options.getClass();
        threadPreview.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the next field
        AdapterUtils.writeValueThenName(threadPreview.id, intAdapter, writer, options, "title");
        // title may be null, so it uses the nullable string adapter, while __typename below uses
        // the non-null one.
        Adapters.NullableStringAdapter.toJson(writer, options, threadPreview.title);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, threadPreview.typename);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer id = null;
        String title = null;
        String typeName = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (index == 1) {
                title = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
            } else if (index == 2) {
                typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
            } else {
                // Reached once selectName stops matching. Assertions.missingField raises an error
                // naming the absent key, and the throw null after it keeps the branch from falling
                // through to the unboxing.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                int id1 = id;
                if (typeName == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                // Example: {"id":5,"__typename":"Thread"} yields ThreadPreview(5, null, "Thread"),
                // since title defaults to null when absent.
                return new ThreadPreview(id1, title, typeName);
            }
        }
    }
}
