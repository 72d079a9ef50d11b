package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.Avatar2;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Adapter for an object with one optional "medium" string; if the key is absent, it stays null.
 */
public final class MediumImageAdapter implements JsonAdapter {
    public static final MediumImageAdapter INSTANCE = new MediumImageAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object) "medium");

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        Object obj2 = obj;
        jsonWriter.name("medium");
        Adapters.NULLABLE_STRING.write(jsonWriter, adapterOptions, ((Avatar2) obj2).medium);
    }

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterOptions);
        }
        return new Avatar2(str);
    }
}
