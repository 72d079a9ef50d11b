/*
 * Converts a PageWrapper3 to and from a JSON object with one optional field, Page, whose content
 * ThreadPageAdapter handles through an ObjectAdapter. A null Page is written and read as JSON
 * null, and a missing Page key leaves the wrapper holding null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.PageWrapper3;
import app.model.ThreadsData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageWrapperAdapter3 implements Adapter {
    public static final PageWrapperAdapter3 INSTANCE = new PageWrapperAdapter3();
    /**
     * With one name, selectName returns 0 only for a Page key.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("Page");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        PageWrapper3 pageWrapper3 = (PageWrapper3) value;
        // A null writer, options or wrapper throws NullPointerException before any output.
        writer.getClass();
        adapterOptions.getClass();
        pageWrapper3.getClass();
        writer.name("Page");
        ThreadPageAdapter threadPageAdapter = ThreadPageAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // toJson and fromJson build the same wrapper with the same false flag, so a written Page
        // reads back through the same path.
        ObjectAdapter argumentDefinition = new ObjectAdapter(threadPageAdapter, false);
        ThreadsData threadsData = pageWrapper3.threads;
        // Null thread data is written as JSON null instead of omitting the Page key.
        if (threadsData == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, adapterOptions, threadsData);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        ThreadsData read;
        jsonReader.getClass();
        adapterOptions.getClass();
        ThreadsData threadsData = null;
        // Repeats while the next key is Page; the last Page value wins, and an object without it
        // yields a wrapper holding null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            ThreadPageAdapter threadPageAdapter = ThreadPageAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter argumentDefinition = new ObjectAdapter(threadPageAdapter, false);
            // A null Page is consumed here, so ThreadPageAdapter only receives an object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                read = null;
            } else {
                read = (ThreadsData) argumentDefinition.fromJson(jsonReader, adapterOptions);
            }
            threadsData = read;
        }
        return new PageWrapper3(threadsData);
    }
}
