package app.graphql.adapter;

import java.util.List;

import app.model.MangaStats2;
import app.model.MangaWrapper2;
import api.Adapter;
import api.Adapters;
import api.AdapterOptions;
import api.ArgumentDefinition;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for the single nullable "manga" field, whose value is delegated to StatsAdapter.
 */
public final class MangaWrapperAdapter implements JsonAdapter {

    public static final MangaWrapperAdapter INSTANCE = new MangaWrapperAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("manga");

    @Override
    public final void write(JsonWriter $this$write, AdapterOptions adapterOptions, Object value) {
        MangaWrapper2 data = (MangaWrapper2) value;
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("manga");

        ArgumentDefinition adapter = new ArgumentDefinition(StatsAdapter.INSTANCE, false);
        MangaStats2 statsAdapter = data.manga;
        // A null value is written as JSON null and StatsAdapter is skipped.
        if (statsAdapter == null) {
            $this$write.nullValue();
            return;
        }
        adapter.write($this$write, adapterOptions, statsAdapter);
    }

    @Override
    public final Object read(JsonReader $this$read, AdapterOptions adapterOptions) {
        $this$read.getClass();
        adapterOptions.getClass();
        Object object = null;

        while (true) {
            // Returns as soon as a name other than "manga" comes up; a missing field gives a
            // wrapper with null manga.
            int id = $this$read.selectName(RESPONSE_NAMES);
            if (id == 0) {
                StatsAdapter nullableAdapter = StatsAdapter.INSTANCE;
                Adapter adapter = Adapters.stringAdapter;
                ArgumentDefinition objectAdapter = new ArgumentDefinition(nullableAdapter, false);
                Object readObjectBool;
                // A null token is consumed with skipValue so that the next selectName starts at
                // the following name.
                if ($this$read.peek() == JsonToken.NULL) {
                    readObjectBool = null;
                    $this$read.skipValue();
                } else {
                    readObjectBool =  objectAdapter.read($this$read, adapterOptions);
                }
                object = (MangaStats2) readObjectBool;
            } else {
                // A missing "manga" field raises no error; the wrapper is built with a null value
                // instead.
                return new MangaWrapper2((MangaStats2) object);

            }
        }
    }
}
