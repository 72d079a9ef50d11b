package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.CoverImage7;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Adapter for an object with one optional "large" string.
 */
public final class LargeImageAdapter2 implements JsonAdapter {
    public static final LargeImageAdapter2 INSTANCE = new LargeImageAdapter2();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object) "large");

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        Object obj2 = obj;
        jsonWriter.name("large");
        Adapters.NULLABLE_STRING.write(jsonWriter, adapterOptions, ((CoverImage7) obj2).large);
    }

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str = null;
        // If "large" is absent, it stays null; if it repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterOptions);
        }
        return new CoverImage7(str);
    }
}
