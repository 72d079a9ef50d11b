package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import models.YearFilter;

/**
 * Adapter for YearFilter holding a single nullable "year" int.
 */
public final class YearFilterAdapter implements JsonAdapter {
    public static final YearFilterAdapter INSTANCE = new YearFilterAdapter();
    public static final List FIELD_NAMES;

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        Integer num = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            // Only "year" is matched; any other result ends reading, so an absent year stays null.
            if (fieldIndex == 0) {
                num = (Integer) Adapters.NULLABLE_INT.read(jsonReader, adapterOptions);
            } else {
                return new YearFilter(num);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        YearFilter yearFilter = (YearFilter) obj;
        jsonWriter.name("year");
        Adapters.NULLABLE_INT.write(jsonWriter, adapterOptions, yearFilter.year);
    }

    static {
        // FIELD_NAMES must keep "year" at index 0 to match read.
        List singletonList = CoroutineUtils.singletonList("year");
        FIELD_NAMES = singletonList;
    }
}
