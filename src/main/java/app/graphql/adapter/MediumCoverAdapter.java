/*
 * Converts MediumCover to and from a JSON object whose one field, medium, is a nullable string.
 * Reading never fails for a missing medium and gives a cover holding null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediumCover;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumCoverAdapter implements Adapter {

    public static final MediumCoverAdapter INSTANCE = new MediumCoverAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("medium");

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediumCover mediumCover = (MediumCover) value;
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        $this$write.getClass();
        adapterOptions.getClass();
        mediumCover.getClass();

        $this$write.name("medium");

        // NullableStringAdapter writes JSON null for a null medium, so the field is always present
        // in the output.
        Adapters.NullableStringAdapter.toJson($this$write, adapterOptions, mediumCover.medium);
    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();
        String str = null;

        while (true) {
            int id = $this$read.selectName(RESPONSE_NAMES);
            // Each occurrence of medium overwrites str, so the last value wins; any other
            // selectName result ends the object.
            if (id == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson($this$read, adapterOptions);
            } else {
                return new MediumCover(str);
            }
        }
    }
}
