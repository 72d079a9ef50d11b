/*
 * Converts the single-key object {"Page": ...} to and from PageWrapper4. The page value is read
 * and written through MediaPageAdapter7, wrapped in an unbuffered ObjectAdapter, and cast to
 * Page4. A missing or null page yields a wrapper holding null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Page4;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.PageWrapper4;

public final class PageWrapperAdapter5 implements Adapter {
    public static final PageWrapperAdapter5 INSTANCE = new PageWrapperAdapter5();
    /**
     * "Page" is index 0 for selectName.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("Page");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Page4 page4 = null;
        // The body runs once per "Page" key. When the key is absent, page4 stays null and no error
        // is raised.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            MediaPageAdapter7 mediaPageAdapter7 = MediaPageAdapter7.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(mediaPageAdapter7, false);
            Object value;
            // A JSON null is read off the stream here, because ObjectAdapter would expect an
            // object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonReader, adapterOptions);
            }
            page4 = (Page4) value;
        }
        return new PageWrapper4(page4);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        PageWrapper4 pageWrapper = (PageWrapper4) obj;
        jsonWriter.name("Page");
        MediaPageAdapter7 mediaPageAdapter7 = MediaPageAdapter7.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(mediaPageAdapter7, false);
        Page4 page4 = pageWrapper.page;
        // A null page becomes JSON null, so the output always contains the "Page" key.
        if (page4 != null) {
            objectAdapter.toJson(jsonWriter, adapterOptions, page4);
        } else {
            jsonWriter.nullValue();
        }
    }
}
