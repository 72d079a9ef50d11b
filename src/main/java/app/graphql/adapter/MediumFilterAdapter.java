package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import models.MediumFilter;

/**
 * Reads and writes a MediumFilter whose only field is the nullable "medium" string.
 */
public final class MediumFilterAdapter implements JsonAdapter {
    public static final MediumFilterAdapter INSTANCE = new MediumFilterAdapter();
    public static final List FIELD_NAMES;

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str = null;
        while (true) {
            // Any name other than "medium", including the end of the object, falls to the else
            // branch and returns, so a missing field yields a filter with a null medium.
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterOptions);
            } else {
                return new MediumFilter(str);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        MediumFilter mediumFilter = (MediumFilter) obj;
        jsonWriter.name("medium");
        Adapters.NULLABLE_STRING.write(jsonWriter, adapterOptions, mediumFilter.medium);
    }

    static {
        // Index 0 in read refers to this single entry.
        List singletonList = CoroutineUtils.singletonList("medium");
        FIELD_NAMES = singletonList;
    }
}
