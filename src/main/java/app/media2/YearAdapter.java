package app.media2;

import ui.lambdas.CoroutineUtils;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Reads and writes StartDate with one optional year.
 */
public final class YearAdapter implements JsonAdapter {

    @Override
    public final void toJson(JsonWriter writer, AdapterOptions adapters, Object value) {
        StartDate startDate = (StartDate)value;
        writer.name("year");
        Adapters.NullableIntAdapter.toJson(writer, adapters, startDate.year);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions adapters) {
        Integer year = null;

        // Reads only while the next name is "year"; an absent year leaves null.
        while (reader.selectName(YearAdapter.FIELD_NAMES) == 0) {
            year = (Integer) Adapters.NullableIntAdapter.fromJson(reader, adapters);
        }
        return new StartDate(year);
    }

    public static final YearAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new YearAdapter();
        // Index 0 is "year", the only field fromJson accepts.
        FIELD_NAMES = CoroutineUtils.singletonList("year");
    }
}
