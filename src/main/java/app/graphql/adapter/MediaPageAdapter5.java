/*
 * Converts a page that holds a nullable media list and nullable page info between JSON and Page2.
 * Both directions use the same nested adapters: a list of nullable, buffered media objects and a
 * buffered page-info object. fromJson leaves any absent field null, so an empty object gives a
 * Page2 with both fields null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Page2;
import app.model.PageInfo4;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaPageAdapter5 implements Adapter {
    public static final MediaPageAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        MediaPageAdapter5 instance = new MediaPageAdapter5();
        INSTANCE = instance;
        RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"media", "pageInfo"});
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Page2 page = (Page2) value;
        writer.getClass();
        options.getClass();
        page.getClass();
        writer.name("media");
        // Items inside the list may be null independently of the list itself; a null list as a
        // whole is written as JSON null.
        ListAdapter mediaAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaAdapter7.instance, true)));
        List media = page.media;
        if (media == null) {
            writer.nullValue();
        } else {
            mediaAdapter.toJson(writer, options, media);
        }
        writer.name("pageInfo");
        // pageInfo is the last field, so its null case returns straight after writing JSON null.
        ObjectAdapter pageInfoAdapter = new ObjectAdapter(TypenameOnlyAdapter2.INSTANCE, true);
        PageInfo4 pageInfo = page.pageInfo;
        if (pageInfo == null) {
            writer.nullValue();
            return;
        }
        pageInfoAdapter.toJson(writer, options, pageInfo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List media = null;
        PageInfo4 pageInfo = null;
        while (true) {
            // Index 0 reads media and index 1 reads pageInfo; any other result breaks out. A
            // repeated field replaces the earlier value.
            int selectName = reader.selectName(MediaPageAdapter5.RESPONSE_FIELDS);
            if (selectName == 0) {
                ListAdapter mediaAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaAdapter7.instance, true)));
                // A JSON null is taken with nextNull, so the list adapter runs only on an actual
                // array.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    media = null;
                } else {
                    media = (List) mediaAdapter.fromJson(reader, options);
                }
                continue;
            }
            if (selectName != 1) {
                break;
            }
            // The page-info adapter wraps TypenameOnlyAdapter2 with buffering on, the same setting
            // toJson uses.
            ObjectAdapter pageInfoAdapter = new ObjectAdapter(TypenameOnlyAdapter2.INSTANCE, true);
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                pageInfo = null;
            } else {
                pageInfo = (PageInfo4) pageInfoAdapter.fromJson(reader, options);
            }
        }
        return new Page2(media, pageInfo);
    }
}
