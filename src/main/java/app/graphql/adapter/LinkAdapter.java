/*
 * Maps a link preview object with four optional string fields, url, title, site and thumbnail, to
 * and from the Link model. Every field goes through NullableStringAdapter, so none is required and
 * any field that is absent or null stays null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Link;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class LinkAdapter implements Adapter {
    public static final LinkAdapter INSTANCE = new LinkAdapter();
    /**
     * fromJson's branches compare against positions in this list: 0 is url, 1 title, 2 site and 3
     * thumbnail.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"url", "title", "site", "thumbnail"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = jsonReader.selectName((List<String>) FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (selectName == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (selectName == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (selectName != 3) {
                return new Link(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Link link = (Link) obj;
        jsonWriter.name("url");
        // One adapter reference serves all four fields, because each one is an optional string.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, adapterOptions, link.url);
        jsonWriter.name("title");
        nullableStringAdapter.toJson(jsonWriter, adapterOptions, link.title);
        jsonWriter.name("site");
        nullableStringAdapter.toJson(jsonWriter, adapterOptions, link.site);
        jsonWriter.name("thumbnail");
        nullableStringAdapter.toJson(jsonWriter, adapterOptions, link.thumbnail);
    }
}
