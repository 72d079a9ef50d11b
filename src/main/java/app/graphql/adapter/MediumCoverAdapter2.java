package app.graphql.adapter;

import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.MediumCover2;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for MediumCover2, which holds one nullable "medium" string.
 */
public final class MediumCoverAdapter2 implements JsonAdapter {
    public static final MediumCoverAdapter2 INSTANCE = new MediumCoverAdapter2();
    public static final List FIELD_NAMES = CoroutineUtils.fieldName("medium");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        MediumCover2 mediumCover = (MediumCover2) value;
        writer.getClass();
        options.getClass();
        mediumCover.getClass();
        writer.name("medium");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, options, mediumCover.medium);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String medium = null;
        // The loop stops on any name other than "medium". A missing or null medium becomes null,
        // and there is no required-field error.
        while (reader.selectName(FIELD_NAMES) == 0) {
            medium = (String) Adapters.NULLABLE_STRING_ADAPTER.read(reader, options);
        }
        return new MediumCover2(medium);
    }
}
