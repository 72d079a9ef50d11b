package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import graphql.Adapter;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.ArgumentDefinition;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import app.model.MediumData;
import app.model.UserPreview;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for UserPreview: "name", "id" and "__typename" are required, and "avatar" is nullable.
 */
public final class UserSummaryAdapter implements JsonAdapter {
    public static final UserSummaryAdapter INSTANCE = new UserSummaryAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("name", "avatar", "id", "__typename");

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str = null;
        MediumData mediumData = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.STRING.read(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                Object read;
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    // Avatar objects go to MediumAdapter; a JSON null was already consumed above.
                    read = new ArgumentDefinition(MediumAdapter.INSTANCE, false).read(jsonReader, adapterOptions);
                }
                mediumData = (MediumData) read;
            } else if (fieldIndex == 2) {
                num = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
            } else if (fieldIndex != 3) {
                if (str == null) {
                    MissingFieldErrors.missingValue(jsonReader, "name");
                    throw null;
                }
                if (num == null) {
                    MissingFieldErrors.missingValue(jsonReader, "id");
                    throw null;
                }
                int intValue = num.intValue();
                if (str2 == null) {
                    MissingFieldErrors.missingValue(jsonReader, "__typename");
                    throw null;
                }
                return new UserPreview(str, mediumData, intValue, str2);
            } else {
                str2 = (String) Adapters.STRING.read(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        UserPreview userPreview = (UserPreview) obj;
        jsonWriter.name("name");
        Adapters.STRING.write(jsonWriter, adapterOptions, userPreview.name);
        jsonWriter.name("avatar");
        MediumData mediumData = userPreview.avatar;
        if (mediumData == null) {
            jsonWriter.nullValue();
        } else {
            new ArgumentDefinition(MediumAdapter.INSTANCE, false).write(jsonWriter, adapterOptions, mediumData);
        }
        jsonWriter.name("id");
        Adapter adapter = Adapters.INT;
        // Writes the id and then the "__typename" name, whose value is written next.
        AdapterUtils.writeIntThenName(userPreview.id, adapter, jsonWriter, adapterOptions, "__typename");
        Adapters.STRING.write(jsonWriter, adapterOptions, userPreview.typename);
    }
}
