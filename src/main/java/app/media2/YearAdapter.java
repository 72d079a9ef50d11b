/*
 * Converts a StartDate to and from a JSON object with a single nullable int field, year. fromJson
 * yields a StartDate holding null when year is missing or null.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class YearAdapter implements Adapter {

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        StartDate startDate = (StartDate)value;
        writer.name("year");
        Adapters.NullableIntAdapter.toJson(writer, adapters, startDate.year);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        Integer year = null;

        // Reads year each time selectName returns 0, the only entry in FIELD_NAMES, and stops on
        // any other result. For example, {"year":5} gives a StartDate holding 5.
        while (reader.selectName(YearAdapter.FIELD_NAMES) == 0) {
            year = (Integer) Adapters.NullableIntAdapter.fromJson(reader, adapters);
        }
        return new StartDate(year);
    }

    public static final YearAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new YearAdapter();
        FIELD_NAMES = CollectionsKt.listOf("year");
    }
}
