package app.graphql.adapter;

import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.MediumAvatar;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for MediumAvatar, which holds one nullable "medium" string.
 */
public final class MediumAvatarAdapter implements JsonAdapter {
    public static final MediumAvatarAdapter INSTANCE = new MediumAvatarAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.fieldName("medium");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        MediumAvatar mediumAvatar = (MediumAvatar) value;
        writer.getClass();
        options.getClass();
        mediumAvatar.getClass();
        writer.name("medium");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, options, mediumAvatar.medium);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String medium = null;
        // The loop stops on the first name other than "medium". If the field is absent, medium
        // stays null with no error.
        while (reader.selectName(FIELD_NAMES) == 0) {
            medium = (String) Adapters.NULLABLE_STRING_ADAPTER.read(reader, options);
        }
        return new MediumAvatar(medium);
    }
}
