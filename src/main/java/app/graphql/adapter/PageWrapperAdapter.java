/*
 * Converts a PageWrapper6 to and from a JSON object with one key, "Page", whose nested
 * MediaListPage is read and written by MediaPageAdapter4. The page is optional in both directions:
 * null is written as JSON null, and on read, a missing key or JSON null leaves page null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaListPage;
import app.model.PageWrapper6;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageWrapperAdapter implements Adapter {
    public static final PageWrapperAdapter INSTANCE = new PageWrapperAdapter();
    /**
     * selectName returns 0 only for the exact key "Page". Every other result ends the read loop.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("Page");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        PageWrapper6 pageWrapper = (PageWrapper6) value;
        writer.getClass();
        options.getClass();
        pageWrapper.getClass();
        writer.name("Page");
        ObjectAdapter objectAdapter = new ObjectAdapter(MediaPageAdapter4.INSTANCE, false);
        MediaListPage page = pageWrapper.page;
        if (page == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, options, page);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        MediaListPage mediaListPage = null;
        while (true) {
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new PageWrapper6(mediaListPage);
            }
            ObjectAdapter objectAdapter = new ObjectAdapter(MediaPageAdapter4.INSTANCE, false);
            Object obj;
            // JSON null is consumed directly, because the unbuffered object adapter expects an
            // object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                obj = null;
            } else {
                obj = objectAdapter.fromJson(reader, options);
            }
            mediaListPage = (MediaListPage) obj;
        }
    }
}
