/*
 * Wraps the single "ToggleLikeV2" key in ToggleLikeV2Wrapper. The ActivityUnion value goes to
 * ActivityUnionAdapter4 through an ObjectAdapter created with true, on both read and write.
 */
package app.graphql.adapter;

import app.model.ToggleLikeV2Wrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.ActivityUnion;

public final class ToggleLikeV2Adapter implements Adapter {
    public static final ToggleLikeV2Adapter INSTANCE = new ToggleLikeV2Adapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("ToggleLikeV2");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        ToggleLikeV2Wrapper toggleLikeV2Wrapper = (ToggleLikeV2Wrapper) value;
        jsonWriter.name("ToggleLikeV2");
        ActivityUnionAdapter4 activityUnionAdapter = ActivityUnionAdapter4.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The adapter is built with true, as on the read side, so ObjectAdapter buffers the union
        // object before ActivityUnionAdapter4 handles it.
        ObjectAdapter objectAdapter = new ObjectAdapter(activityUnionAdapter, true);
        ActivityUnion toggleLikeResult = toggleLikeV2Wrapper.toggleLikeV2;
        // A null result is written as JSON null and the method returns, so the ObjectAdapter is
        // only given a non-null value.
        if (toggleLikeResult == null) {
            jsonWriter.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter, scalarAdapters, toggleLikeResult);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        ActivityUnion toggleLikeResult = null;
        // The loop runs while the next key is "ToggleLikeV2". A missing key and "ToggleLikeV2":
        // null both give a wrapper holding null, and a repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ActivityUnionAdapter4 activityUnionAdapter = ActivityUnionAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(activityUnionAdapter, true);
            Object read;
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                read = null;
            } else {
                read = objectAdapter.fromJson(jsonReader, scalarAdapters);
            }
            toggleLikeResult = (ActivityUnion) read;
        }
        return new ToggleLikeV2Wrapper(toggleLikeResult);
    }
}
