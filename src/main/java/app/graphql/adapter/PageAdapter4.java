/*
 * Reads the data object of the media activity query into MediaActivityData and writes it back,
 * passing the page object to ActivityPageAdapter2 without buffering. Nothing is required, so the
 * result is built as soon as no name matches.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.ActivityPage;
import app.model.MediaActivityData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Adapter for the data of the media activity query: its only field is "Page", a nullable
 * ActivityPage read by ActivityPageAdapter2.
 */
public final class PageAdapter4 implements Adapter {
    public static final PageAdapter4 INSTANCE = new PageAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("Page");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ActivityPage page = null;
        // Only "Page" keeps the loop running. A response without that key, or with "Page": null,
        // yields a MediaActivityData holding a null page.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            page = (ActivityPage) new NullableAdapter(new ObjectAdapter(ActivityPageAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new MediaActivityData(page);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MediaActivityData data = (MediaActivityData) value;
        // The key is written even when page is null, as JSON null.
        writer.name("Page");
        new NullableAdapter(new ObjectAdapter(ActivityPageAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, data.page);
    }
}
