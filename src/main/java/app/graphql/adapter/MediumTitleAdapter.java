package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import models.MediumTitle;

/**
 * Adapter for MediumTitle, whose single "medium" field is nullable.
 */
public final class MediumTitleAdapter implements JsonAdapter {
    public static final MediumTitleAdapter INSTANCE = new MediumTitleAdapter();
    public static final List FIELD_NAMES;

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            // Any other name ends reading, so an absent "medium" yields null.
            if (fieldIndex == 0) {
                str = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterOptions);
            } else {
                return new MediumTitle(str);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        MediumTitle mediumTitle = (MediumTitle) obj;
        jsonWriter.name("medium");
        Adapters.NULLABLE_STRING.write(jsonWriter, adapterOptions, mediumTitle.medium);
    }

    static {
        // The single entry at index 0 is what read compares against.
        List singletonList = CoroutineUtils.singletonList("medium");
        FIELD_NAMES = singletonList;
    }
}
