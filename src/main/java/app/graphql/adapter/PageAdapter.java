package app.graphql.adapter;

import app.model.Page6;
import app.model.MediaCollection;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Wrapper for the nullable "Page" object, delegating its contents to MediaListAdapter3.
 */
public final class PageAdapter implements Adapter {
    public static final PageAdapter INSTANCE = new PageAdapter();

    public static final List<String> fieldNames = CollectionsKt.listOf("Page");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Page6 data = (Page6) value;
        writer.name("Page");
        ObjectAdapter pageAdapter = new ObjectAdapter(MediaListAdapter3.INSTANCE, false);

        // A null page is written directly, and MediaListAdapter3 only ever gets a value.
        if (data.page == null) writer.nullValue();
        else pageAdapter.toJson(writer, options, data.page);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        MediaCollection page = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    ObjectAdapter pageAdapter = new ObjectAdapter(MediaListAdapter3.INSTANCE, false);
                    // A NULL "Page" is consumed here and yields a Page holding null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        page = null;
                    } else {
                        page = (MediaCollection) pageAdapter.fromJson(reader, options);
                    }
                    break;
                default:
                    return new Page6(page);
            }
        }
    }
}
