package app.graphql.adapter;

import app.model.MediaTitle3;
import h9.Adapter;
import h9.Adapters;
import h9.CustomScalarAdapters;
import java.util.List;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.l;

/**
 * Reads and writes a MediaTitle3 as an object whose only field is "userPreferred".
 */
public final class UserPreferredAdapter6 implements Adapter {
    public static final UserPreferredAdapter6 instance = new UserPreferredAdapter6();
    public static final List fieldNames = l.listOf("userPreferred");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) {
        MediaTitle3 mediaTitle3 = (MediaTitle3)value;
        writer.getClass();
        options.getClass();
        mediaTitle3.getClass();
        writer.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(writer, options, mediaTitle3.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) {
        reader.getClass();
        options.getClass();
        String userPreferred = null;
        // selectName returns 0 only for "userPreferred"; any other result ends the loop. A
        // duplicate key overwrites the earlier value, and an absent key leaves null.
        while (reader.selectName(fieldNames) == 0) {
            userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        // The field is nullable, so a missing or null title still builds a MediaTitle3.
        return new MediaTitle3(userPreferred);
    }
}
