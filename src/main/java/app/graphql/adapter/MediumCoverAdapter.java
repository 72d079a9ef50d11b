package app.graphql.adapter;

import java.util.List;

import app.model.MediumCover;
import api.Adapters;
import api.AdapterOptions;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for a single nullable "medium" cover string.
 */
public final class MediumCoverAdapter implements JsonAdapter {

    public static final MediumCoverAdapter INSTANCE = new MediumCoverAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("medium");

    @Override
    public final void write(JsonWriter $this$write, AdapterOptions adapterOptions, Object value) {
        MediumCover mediumCover = (MediumCover) value;
        $this$write.getClass();
        adapterOptions.getClass();
        mediumCover.getClass();

        $this$write.name("medium");

        Adapters.nullableStringAdapter.write($this$write, adapterOptions, mediumCover.medium);
    }

    @Override
    public final Object read(JsonReader $this$read, AdapterOptions adapterOptions) {
        $this$read.getClass();
        adapterOptions.getClass();
        String str = null;

        while (true) {
            // Returns when selectName reports a name other than "medium"; if the field never
            // appeared, the value is null.
            int id = $this$read.selectName(RESPONSE_NAMES);
            if (id == 0) {
                str = (String) Adapters.nullableStringAdapter.read($this$read, adapterOptions);
            } else {
                return new MediumCover(str);
            }
        }
    }
}
