/*
 * Converts MangaWrapper2 to and from a JSON object with one nullable object field, manga, whose
 * contents StatsAdapter handles inside a non-buffered ObjectAdapter. A missing or null manga reads
 * back as a wrapper holding null, and a null manga is written as JSON null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MangaStats2;
import app.model.MangaWrapper2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MangaWrapperAdapter implements Adapter {

    public static final MangaWrapperAdapter INSTANCE = new MangaWrapperAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("manga");

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MangaWrapper2 data = (MangaWrapper2) value;
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("manga");

        ObjectAdapter adapter = new ObjectAdapter(StatsAdapter.INSTANCE, false);
        MangaStats2 statsAdapter = data.manga;
        // The early return skips nothing, since manga is the last and only field.
        if (statsAdapter == null) {
            $this$write.nullValue();
            return;
        }
        adapter.toJson($this$write, adapterOptions, statsAdapter);
    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();
        Object object = null;

        while (true) {
            int id = $this$read.selectName(RESPONSE_NAMES);
            if (id == 0) {
                StatsAdapter nullableAdapter = StatsAdapter.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(nullableAdapter, false);
                Object readObjectBool;
                // Peeking first lets a JSON null be consumed with skipValue and stored as null
                // instead of being handed to StatsAdapter.
                if ($this$read.peek() == JsonReader.Token.NULL) {
                    readObjectBool = null;
                    $this$read.skipValue();
                } else {
                    readObjectBool =  objectAdapter.fromJson($this$read, adapterOptions);
                }
                object = (MangaStats2) readObjectBool;
            } else {
                // Any selectName result other than 0 ends the object; no field is required, so
                // this returns even when manga never appeared.
                return new MangaWrapper2((MangaStats2) object);

            }
        }
    }
}
