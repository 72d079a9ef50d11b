package app.graphql.adapter;

import app.model.MediumData2;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Converts MediumData2 through its single optional field, medium.
 */
public final class MediumAdapter6 implements JsonAdapter {
    public static final MediumAdapter6 INSTANCE = new MediumAdapter6();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("medium");

    @Override
    public void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object o) {
        MediumData2 mediumData = (MediumData2) o;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediumData.getClass();
        jsonWriter.name("medium");
        Adapters.nullableStringAdapter.toJson(jsonWriter, adapterOptions, mediumData.medium);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();

        String medium = null;

        // The loop runs only while the next name is "medium". Any other result ends it, so an
        // object without the field gives a MediumData2 with a null medium.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            medium = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new MediumData2(medium);
    }
}
