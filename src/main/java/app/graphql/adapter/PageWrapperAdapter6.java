/*
 * Wraps a single nullable Page field holding an airing-schedule page and converts it between JSON
 * and PageWrapper2 through AiringSchedulePageAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.AiringSchedulePage;
import app.model.PageWrapper2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageWrapperAdapter6 implements Adapter {
    public static final PageWrapperAdapter6 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        PageWrapperAdapter6 instance = new PageWrapperAdapter6();
        INSTANCE = instance;
        RESPONSE_FIELDS = CollectionsKt.listOf("Page");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        PageWrapper2 wrapper = (PageWrapper2) value;
        writer.getClass();
        options.getClass();
        wrapper.getClass();
        writer.name("Page");
        // The nested page adapter is used unbuffered, as in fromJson.
        ObjectAdapter pageAdapter = new ObjectAdapter(AiringSchedulePageAdapter.INSTANCE, false);
        AiringSchedulePage page = wrapper.page;
        // Page is the only field, so a null page becomes JSON null and nothing else is written.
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
        AiringSchedulePage page = null;
        // The loop reads Page whenever selectName returns 0; with no Page field the wrapper is
        // built with a null page, and a repeated one keeps the last value.
        while (reader.selectName(PageWrapperAdapter6.RESPONSE_FIELDS) == 0) {
            ObjectAdapter pageAdapter = new ObjectAdapter(AiringSchedulePageAdapter.INSTANCE, false);
            // A JSON null is taken with nextNull, so the page adapter runs only on an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                page = null;
            } else {
                page = (AiringSchedulePage) pageAdapter.fromJson(reader, options);
            }
        }
        return new PageWrapper2(page);
    }
}
