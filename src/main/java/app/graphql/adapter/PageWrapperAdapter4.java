/*
 * Reads and writes a PageWrapper8 as a JSON object keyed by "Page", delegating the page contents
 * to MediaPageAdapter5 in an unbuffered ObjectAdapter. fromJson keeps consuming while selectName
 * matches "Page", so a repeated key keeps the last value and an absent key yields a wrapper with a
 * null page.
 */
package app.graphql.adapter;

import app.model.Page2;
import app.model.PageWrapper8;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Adapter for PageWrapper8 whose only field "Page" may be null.
 */
public final class PageWrapperAdapter4 implements Adapter {
    public static final PageWrapperAdapter4 INSTANCE = new PageWrapperAdapter4();
    /**
     * The single name is capitalised exactly as the JSON key must be, since selectName matches
     * names by exact string.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("Page");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        PageWrapper8 value = (PageWrapper8) o;
        writer.name("Page");
        Page2 page = value.getPage();
        if (page == null) {
            writer.nullValue();
            return;
        }
        new ObjectAdapter(MediaPageAdapter5.INSTANCE, false).toJson(writer, adapterOptions, page);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        Page2 page2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // An explicit null is consumed via nextNull rather than handed to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                page2 = null;
            } else {
                page2 = (Page2) new ObjectAdapter(MediaPageAdapter5.INSTANCE, false).fromJson(reader, adapterOptions);
            }
        }
        return new PageWrapper8(page2);
    }
}
