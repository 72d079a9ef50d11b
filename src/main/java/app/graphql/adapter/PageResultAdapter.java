/*
 * fromJson loops while selectName matches Page and keeps the last value seen. With no Page key at
 * all, it still returns a PageResult2, just with a null page. toJson mirrors this by writing the
 * name Page, then an explicit null or the page body.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.MediaPage;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.PageResult2;

/**
 * Wraps a single nullable "Page" field into a PageResult2, using the media page adapter.
 */
public final class PageResultAdapter implements Adapter {
    public static final PageResultAdapter INSTANCE = new PageResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("Page");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        MediaPage mediaPage = null;
        // A repeated Page key replaces the earlier page. Any other index ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter pageAdapter = new ObjectAdapter(MediaPageAdapter2.INSTANCE, false);
            Object page;
            // A null token is consumed and kept as null, because ObjectAdapter expects an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                page = null;
            } else {
                page = pageAdapter.fromJson(reader, adapterOptions);
            }
            mediaPage = (MediaPage) page;
        }
        // Example: an empty object {} yields PageResult2(null).
        return new PageResult2(mediaPage);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageResult2 pageResult = (PageResult2) obj;
        writer.name("Page");
        ObjectAdapter pageAdapter = new ObjectAdapter(MediaPageAdapter2.INSTANCE, false);
        MediaPage page = pageResult.page;
        // A null page is written as an explicit JSON null, so the output always contains the Page
        // key.
        if (page == null) {
            writer.nullValue();
        } else {
            pageAdapter.toJson(writer, customScalarAdapters, page);
        }
    }
}
