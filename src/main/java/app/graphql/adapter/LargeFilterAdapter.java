package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.model.CoverImageData;

/**
 * Adapter for CoverImageData, whose single "large" field is nullable.
 */
public final class LargeFilterAdapter implements JsonAdapter {
    public static final LargeFilterAdapter INSTANCE = new LargeFilterAdapter();
    public static final List FIELD_NAMES;

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            // Any name other than "large" ends reading, so the result can hold a null large value.
            if (fieldIndex == 0) {
                str = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterOptions);
            } else {
                return new CoverImageData(str);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        CoverImageData coverImageData = (CoverImageData) obj;
        jsonWriter.name("large");
        Adapters.NULLABLE_STRING.write(jsonWriter, adapterOptions, coverImageData.large);
    }

    static {
        // Index 0 must stay "large" to match the check in read.
        List singletonList = CoroutineUtils.singletonList("large");
        FIELD_NAMES = singletonList;
    }
}
