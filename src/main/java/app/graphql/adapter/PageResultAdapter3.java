/*
 * Converts a PageHolderResult to and from JSON as an object with a single nullable "Page" key,
 * whose value is an ActivityPage2 handled by ActivityConnectionAdapter inside an unbuffered
 * ObjectAdapter. Both directions create the same adapter chain. Null travels as JSON null rather
 * than reaching the nested adapter.
 */
package app.graphql.adapter;

import app.model.ActivityPage2;
import app.model.PageHolderResult;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageResultAdapter3 implements Adapter {
    public static final PageResultAdapter3 INSTANCE = new PageResultAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("Page");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        PageHolderResult pageHolderResult = (PageHolderResult) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        pageHolderResult.getClass();
        jsonWriter.name("Page");
        ObjectAdapter pageAdapter = new ObjectAdapter(ActivityConnectionAdapter.INSTANCE, false);
        ActivityPage2 page = pageHolderResult.page;
        // A null page writes "Page": null and returns, so the object adapter is only called with a
        // real ActivityPage2.
        if (page == null) {
            jsonWriter.nullValue();
            return;
        }
        pageAdapter.toJson(jsonWriter, adapterOptions, page);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        ActivityPage2 activityPage = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter pageAdapter = new ObjectAdapter(ActivityConnectionAdapter.INSTANCE, false);
            Object value;
            // The NULL token is consumed here instead of being handed to the object adapter. A
            // missing "Page" key leaves activityPage null, and the result is still built.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = pageAdapter.fromJson(reader, options);
            }
            activityPage = (ActivityPage2) value;
        }
        return new PageHolderResult(activityPage);
    }
}
