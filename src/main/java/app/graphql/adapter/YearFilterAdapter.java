/*
 * Converts YearFilter to and from a JSON object with one nullable integer key, "year", using a
 * shared stateless instance.
 */
package app.graphql.adapter;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.YearFilter;

public final class YearFilterAdapter implements Adapter {
    public static final YearFilterAdapter INSTANCE = new YearFilterAdapter();
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // A boxed Integer lets an absent or null year stay null rather than default to 0.
        Integer num = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                // Any index other than 0 ends the loop, and repeated year keys keep the last one
                // read.
                return new YearFilter(num);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        YearFilter yearFilter = (YearFilter) obj;
        // The year key is written even when null, as an explicit JSON null.
        jsonWriter.name("year");
        Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, yearFilter.year);
    }

    static {
        List singletonList = CollectionsKt.listOf("year");
        FIELD_NAMES = singletonList;
    }
}
