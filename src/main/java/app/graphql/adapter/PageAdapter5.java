/*
 * Converts a page object between JSON and MediaPage3, which holds a list of media entries and a
 * page-info object. Both fields are optional: fromJson has no required-field check and returns as
 * soon as selectName yields an index outside the list, leaving absent fields null. Media entries
 * go through MediaAdapter8 and page info goes through TypedNodeAdapter, both wrapped in an
 * ObjectAdapter with buffering on. toJson writes the same two keys in list order and writes JSON
 * null for a missing value.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaPage3;
import app.model.PageInfoNode;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageAdapter5 implements Adapter {
    /**
     * Index 0 selects media and index 1 selects pageInfo in fromJson's switch.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"media", "pageInfo"});
    public static final PageAdapter5 INSTANCE = new PageAdapter5();
    
    public PageAdapter5() {
        super();
    }
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List media = null;
        PageInfoNode pageInfo = null;
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            switch (index) {
                // The adapter chain is built from the inside out: ObjectAdapter buffers each
                // element object, NullableAdapter lets an element be JSON null, and ListAdapter
                // reads the array. Example: "media": [null, {…}] yields a two-element list whose
                // first entry is null. The peek just below covers the separate case where the
                // whole list is null.
                case 0: {
                    MediaAdapter8 mediaAdapter = MediaAdapter8.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter mediaObjectAdapter = new ObjectAdapter(mediaAdapter, true);
                    NullableAdapter nullableMediaAdapter = new NullableAdapter(mediaObjectAdapter);
                    ListAdapter mediaListAdapter = new ListAdapter(nullableMediaAdapter);
                    Object parsed;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        parsed = null;
                    } else {
                        parsed = mediaListAdapter.fromJson(reader, customScalarAdapters);
                    }
                    media = (List) parsed;
                    break;
                }
                // pageInfo follows the same null-or-object pattern, with buffering on before the
                // object reaches TypedNodeAdapter.
                case 1: {
                    TypedNodeAdapter pageInfoAdapter = TypedNodeAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(pageInfoAdapter, true);
                    Object parsed;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    pageInfo = (PageInfoNode) parsed;
                    break;
                }
                // No field is required, so the result is built straight away; an empty object
                // yields MediaPage3(null, null).
                default:
                    return new MediaPage3(media, pageInfo);
            }
        }
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MediaPage3 page = (MediaPage3) value;
        writer.name("media");
        MediaAdapter8 mediaAdapter = MediaAdapter8.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter mediaObjectAdapter = new ObjectAdapter(mediaAdapter, true);
        NullableAdapter nullableMediaAdapter = new NullableAdapter(mediaObjectAdapter);
        ListAdapter mediaListAdapter = new ListAdapter(nullableMediaAdapter);
        List media = page.media;
        if (media == null) {
            writer.nullValue();
        } else {
            mediaListAdapter.toJson(writer, customScalarAdapters, media);
        }
        writer.name("pageInfo");
        TypedNodeAdapter pageInfoAdapter = TypedNodeAdapter.INSTANCE;
        ObjectAdapter pageInfoObjectAdapter = new ObjectAdapter(pageInfoAdapter, true);
        PageInfoNode pageInfo = page.pageInfo;
        // A null pageInfo is written as JSON null and the method ends there.
        if (pageInfo == null) {
            writer.nullValue();
            return;
        }
        pageInfoObjectAdapter.toJson(writer, customScalarAdapters, pageInfo);
    }
}
