package app.media2;

import ui.lambdas.CoroutineUtils;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Reads and writes Title with one optional userPreferred string.
 */
public final class TitleLanguageAdapter implements JsonAdapter {

    @Override
    public final void toJson(JsonWriter writer, AdapterOptions adapters, Object value) {
        Title title = (Title)value;
        writer.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(writer, adapters, title.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions adapters) {
        String userPreferred = null;

        // The loop ends on the first name other than "userPreferred"; an absent field leaves null.
        while (reader.selectName(TitleLanguageAdapter.FIELD_NAMES) == 0) {
            userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, adapters);
        }
        return new Title(userPreferred);
    }

    public static final TitleLanguageAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TitleLanguageAdapter();
        // Index 0 is "userPreferred", the only field fromJson accepts.
        FIELD_NAMES = CoroutineUtils.singletonList("userPreferred");
    }
}
