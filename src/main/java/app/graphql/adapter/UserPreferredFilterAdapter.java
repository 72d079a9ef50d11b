package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.model.MediaTitle;

/**
 * Adapter for MediaTitle, whose only field is the nullable "userPreferred" string.
 */
public final class UserPreferredFilterAdapter implements JsonAdapter {
    public static final UserPreferredFilterAdapter INSTANCE = new UserPreferredFilterAdapter();
    public static final List FIELD_NAMES;

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            // Any other name ends the object, so an absent field gives a null userPreferred.
            if (fieldIndex == 0) {
                str = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterOptions);
            } else {
                return new MediaTitle(str);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        MediaTitle mediaTitle = (MediaTitle) obj;
        jsonWriter.name("userPreferred");
        Adapters.NULLABLE_STRING.write(jsonWriter, adapterOptions, mediaTitle.userPreferred);
    }

    static {
        // The single entry sits at index 0, which read depends on.
        List singletonList = CoroutineUtils.singletonList("userPreferred");
        FIELD_NAMES = singletonList;
    }
}
