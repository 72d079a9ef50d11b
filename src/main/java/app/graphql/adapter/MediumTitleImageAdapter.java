package app.graphql.adapter;

import java.util.List;

import app.model.Avatar3;
import api.Adapters;
import api.AdapterOptions;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for a single nullable "medium" image string; no field is required.
 */
public final class MediumTitleImageAdapter implements JsonAdapter {

    public static final MediumTitleImageAdapter INSTANCE = new MediumTitleImageAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("medium");

    @Override
    public final void write(JsonWriter $this$write, AdapterOptions adapterOptions, Object value) {
        Avatar3 data = (Avatar3) value;
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("medium");

        Adapters.nullableStringAdapter.write($this$write, adapterOptions, data.medium);

    }

    @Override
    public final Object read(JsonReader $this$read, AdapterOptions adapterOptions) {
        $this$read.getClass();
        adapterOptions.getClass();
        String str = null;

        // If "medium" is absent, the result has a null medium instead of raising an error.
        while ($this$read.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.read($this$read, adapterOptions);
        }
        return new Avatar3(str);
    }
}
