/*
 * Wraps the single "Page" key in PageWrapper and passes the nested object to ActivityPageAdapter
 * through an ObjectAdapter built with false. The same wrapper is used on both the read and write
 * sides.
 */
package app.graphql.adapter;

import app.model.ActivityPageData;
import app.model.PageWrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageAdapter3 implements Adapter {
    public static final PageAdapter3 INSTANCE = new PageAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("Page");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        PageWrapper pageWrapper = (PageWrapper) value;
        jsonWriter.name("Page");
        ActivityPageAdapter activityPageAdapter = ActivityPageAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(activityPageAdapter, false);
        ActivityPageData page = pageWrapper.page;
        // A null page is written as JSON null and the method returns, so the ObjectAdapter only
        // ever sees a non-null value.
        if (page == null) {
            jsonWriter.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter, scalarAdapters, page);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        ActivityPageData activityPageData = null;
        // The loop runs while the next key is "Page". An absent key leaves activityPageData null
        // and still returns a PageWrapper, and a repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ActivityPageAdapter activityPageAdapter = ActivityPageAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(activityPageAdapter, false);
            Object read;
            // An explicit null is consumed with nextNull, so "Page": null and a missing key both
            // give a null page.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                read = null;
            } else {
                read = objectAdapter.fromJson(jsonReader, scalarAdapters);
            }
            activityPageData = (ActivityPageData) read;
        }
        return new PageWrapper(activityPageData);
    }
}
