/*
 * Wraps a single nullable Page field and converts it between JSON and PageData3, using
 * PageAdapter5 in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaPage3;
import app.model.PageData3;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageDataAdapter3 implements Adapter {
    public static final PageDataAdapter3 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        PageDataAdapter3 instance = new PageDataAdapter3();
        INSTANCE = instance;
        RESPONSE_FIELDS = CollectionsKt.listOf("Page");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        PageData3 pageData = (PageData3) value;
        writer.getClass();
        options.getClass();
        pageData.getClass();
        writer.name("Page");
        // The page object goes through ObjectAdapter with buffering off, the same setting fromJson
        // uses.
        ObjectAdapter pageAdapter = new ObjectAdapter(PageAdapter5.INSTANCE, false);
        MediaPage3 page = pageData.page;
        // Page is the only field, so a null page is written as JSON null and the method returns.
        if (page == null) {
            writer.nullValue();
            return;
        }
        pageAdapter.toJson(writer, options, page);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        MediaPage3 page = null;
        // Page is read each time selectName returns 0; if Page is absent, the result holds a null
        // page.
        while (reader.selectName(PageDataAdapter3.RESPONSE_FIELDS) == 0) {
            ObjectAdapter pageAdapter = new ObjectAdapter(PageAdapter5.INSTANCE, false);
            // A JSON null is consumed here, so PageAdapter5 is only called on a present object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                page = null;
            } else {
                page = (MediaPage3) pageAdapter.fromJson(reader, options);
            }
        }
        return new PageData3(page);
    }
}
