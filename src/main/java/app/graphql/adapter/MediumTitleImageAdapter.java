/*
 * Converts Avatar3 to and from a JSON object with one nullable string field, medium, the same
 * layout MediumCoverAdapter handles but producing Avatar3.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Avatar3;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumTitleImageAdapter implements Adapter {

    public static final MediumTitleImageAdapter INSTANCE = new MediumTitleImageAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("medium");

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        Avatar3 data = (Avatar3) value;
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("medium");

        // A null medium is written as JSON null.
        Adapters.NullableStringAdapter.toJson($this$write, adapterOptions, data.medium);

    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();
        String str = null;

        // The loop runs while selectName returns 0; a repeated medium keeps its last value, and an
        // absent one leaves str null.
        while ($this$read.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson($this$read, adapterOptions);
        }
        return new Avatar3(str);
    }
}
