package app.graphql.adapter;

import app.model.UserPreferred;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Converts UserPreferred through its single optional string field.
 */
public final class UserPreferredAdapter4 implements JsonAdapter {
    public static final UserPreferredAdapter4 INSTANCE = new UserPreferredAdapter4();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("userPreferred");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        UserPreferred userPreferred = (UserPreferred) value;
        writer.getClass();
        options.getClass();
        userPreferred.getClass();
        writer.name("userPreferred");
        Adapters.nullableStringAdapter.toJson(writer, options, userPreferred.userPreferred);
    }

    @Override
    public Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String userPreferred = null;

        // Reading repeats only while the next name is "userPreferred". Anything else ends the
        // loop, so an absent field gives null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            userPreferred = (String) Adapters.nullableStringAdapter.fromJson(reader, options);
        }
        return new UserPreferred(userPreferred);
    }
}
