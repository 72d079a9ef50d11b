package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.LazyJsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.CoverImage5;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Two optional strings, "medium" and "large".
 */
public final class MediumLargeImageAdapter implements JsonAdapter {

    public static final MediumLargeImageAdapter INSTANCE = new MediumLargeImageAdapter();

    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("medium", "large");

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        CoverImage5 coverImage5 = (CoverImage5) obj;
        jsonWriter.getClass();

        coverImage5.getClass();
        jsonWriter.name("medium");
        // The same optional adapter writes both fields, so a null value becomes JSON null.
        LazyJsonAdapter lazyJsonAdapter = Adapters.optionalStringAdapter;
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, coverImage5.medium);
        jsonWriter.name("large");
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, coverImage5.large);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str = null;
        String str2 = null;
        jsonReader.getClass();

        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            // Index 0 is "medium", 1 is "large"; anything else ends the object, leaving unseen
            // fields null.
            if (index != 0) {
                if (index != 1) {
                    return new CoverImage5(str, str2);
                }
                str2 = (String) Adapters.optionalStringAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                str = (String) Adapters.optionalStringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
