package app.graphql.adapter;

import java.util.List;

import app.model.LargeImage;
import api.Adapters;
import api.AdapterOptions;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for a single nullable "large" image string.
 */
public final class LargeImageAdapter implements JsonAdapter {

    public static final LargeImageAdapter INSTANCE = new LargeImageAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("large");

    @Override
    public final void write(JsonWriter $this$write, AdapterOptions adapterOptions, Object value) {
        LargeImage data = (LargeImage) value;
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("large");

        Adapters.nullableStringAdapter.write($this$write, adapterOptions, data.large);
    }

    @Override
    public final Object read(JsonReader $this$read, AdapterOptions adapterOptions) {
        $this$read.getClass();
        adapterOptions.getClass();
        String str = null;

        // A missing "large" field gives an image with null large, and no error is raised.
        while ($this$read.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.read($this$read, adapterOptions);

        }
        return new LargeImage(str);
    }
}
