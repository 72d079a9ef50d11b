/*
 * Converts a ThreadSummary3 to and from a JSON object with a required int "id", an optional
 * "title" string and a required "__typename" string. toJson writes id, title and __typename in
 * that order. fromJson reads them in whatever order selectName reports them and builds the summary
 * when selectName matches none of the three names.
 */
package app.graphql.adapter;

import app.model.ThreadSummary3;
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

public final class NamedItemAdapter implements Adapter {
    public static final NamedItemAdapter INSTANCE = new NamedItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        ThreadSummary3 value = (ThreadSummary3) o;
        writer.name("id");
        // The helper is handed id, the int adapter and the next name "title", which leaves only
        // the title value for the following line.
        AdapterUtils.writeValueThenName(Integer.valueOf(value.getId()), Adapters.IntAdapter, writer, adapterOptions, "title");
        Adapters.NullableStringAdapter.toJson(writer, adapterOptions, value.getTitle());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, value.get__typename());
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            // 0 is id, 1 is title and 2 is __typename. The nested branches place the finishing
            // check inside the case that is neither 1 nor 2.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // title may be null or missing. Only id and __typename are required, and they
                    // are checked in that order.
                    if (num == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    int intValue = num.intValue();
                    if (str2 != null) {
                        return new ThreadSummary3(intValue, str, str2);
                    }
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            } else {
                // NullableStringAdapter accepts a JSON null title, so no peek is needed here.
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterOptions);
            }
        }
    }
}
