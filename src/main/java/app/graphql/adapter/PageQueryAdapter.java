/*
 * Wraps the single Page field of a response into a PageQuery, with MediaListPageAdapter decoding
 * the page body into a Page5. fromJson stores the value each time selectName matches Page and
 * stops at the first non-match. A missing or null Page therefore leaves the page null and does not
 * fail. toJson writes the name Page, then either null or the page through the same wrapped
 * adapter.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.Page5;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.PageQuery;

public final class PageQueryAdapter implements Adapter {
    public static final PageQueryAdapter INSTANCE = new PageQueryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("Page");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        Page5 page5 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The ObjectAdapter is unbuffered, so the page object is read in one pass from the
            // stream.
            ObjectAdapter pageAdapter = new ObjectAdapter(MediaListPageAdapter.INSTANCE, false);
            Object page;
            // A null Page is consumed here, because ObjectAdapter would otherwise expect an
            // object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                page = null;
            } else {
                page = pageAdapter.fromJson(reader, adapterOptions);
            }
            page5 = (Page5) page;
        }
        return new PageQuery(page5);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageQuery page2 = (PageQuery) obj;
        writer.name("Page");
        ObjectAdapter pageAdapter = new ObjectAdapter(MediaListPageAdapter.INSTANCE, false);
        Page5 page = page2.page;
        if (page == null) {
            writer.nullValue();
        } else {
            pageAdapter.toJson(writer, customScalarAdapters, page);
        }
    }
}
