package app.graphql.adapter;

import app.model.CoverImageData2;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Converts CoverImageData2 through its single optional field, large.
 */
public final class LargeAdapter implements JsonAdapter {
    public static final LargeAdapter INSTANCE = new LargeAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("large");

    @Override
    public void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object o) {
        CoverImageData2 coverImage = (CoverImageData2) o;
        jsonWriter.getClass();
        adapterOptions.getClass();
        coverImage.getClass();
        jsonWriter.name("large");
        Adapters.nullableStringAdapter.toJson(jsonWriter, adapterOptions, coverImage.large);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();

        String large = null;

        // The loop runs only while the next name is "large". Any other result ends it, so an
        // absent field leaves large null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            large = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new CoverImageData2(large);
    }
}
