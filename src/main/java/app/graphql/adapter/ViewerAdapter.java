/*
 * Converts the object holding "Viewer" to and from ViewerData, with the viewer object handled by
 * ActivityAdapter2 inside a buffered ObjectAdapter. A null or absent viewer is kept as null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Viewer2;
import app.model.ViewerData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ViewerAdapter implements Adapter {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("Viewer");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        ViewerData viewerData = (ViewerData) value;
        writer.name("Viewer");
        Viewer2 viewer = viewerData.viewer;
        // A null viewer is written as "Viewer": null, and the method returns without building the
        // ObjectAdapter.
        if (viewer == null) {
            writer.nullValue();
            return;
        }
        // The true flag asks ObjectAdapter to buffer the viewer object before ActivityAdapter2
        // handles it.
        new ObjectAdapter(ActivityAdapter2.INSTANCE, true).toJson(writer, adapterOptions, viewer);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        Viewer2 viewer2 = null;
        // The loop body runs once per "Viewer" key, so a repeated key leaves the last value in
        // viewer2.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter objectAdapter = new ObjectAdapter(ActivityAdapter2.INSTANCE, true);
            // A null token is consumed here because ObjectAdapter expects an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                viewer2 = null;
            } else {
                viewer2 = (Viewer2) objectAdapter.fromJson(reader, adapterOptions);
            }
        }
        return new ViewerData(viewer2);
    }
}
