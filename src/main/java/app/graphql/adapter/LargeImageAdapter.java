/*
 * Converts LargeImage to and from a JSON object with one nullable string field, large. A missing
 * or null large gives a LargeImage holding null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.LargeImage;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class LargeImageAdapter implements Adapter {

    public static final LargeImageAdapter INSTANCE = new LargeImageAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("large");

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        LargeImage data = (LargeImage) value;
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("large");

        // NullableStringAdapter writes JSON null when large is null.
        Adapters.NullableStringAdapter.toJson($this$write, adapterOptions, data.large);
    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();
        String str = null;

        // The loop reads large each time selectName returns 0, so a repeated field keeps its last
        // value, and it ends on any other result.
        while ($this$read.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson($this$read, adapterOptions);

        }
        return new LargeImage(str);
    }
}
