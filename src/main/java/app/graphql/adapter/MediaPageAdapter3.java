/*
 * Converts PageData to and from a JSON object with two optional keys. "media" is a list of
 * nullable media objects handled by MediaAdapter4, and "pageInfo" is an object handled by
 * TypenameOnlyAdapter. Unlike the other list adapters here, both nested object adapters are built
 * with the buffered flag set to true, so each nested object is read in full before its inner
 * adapter sees it. toJson writes media and then pageInfo, and fromJson accepts them in either
 * order.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.PageData;
import app.model.PageInfo;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaPageAdapter3 implements Adapter {
    public static final MediaPageAdapter3 INSTANCE = new MediaPageAdapter3();
    /**
     * Index 0 is media and index 1 is pageInfo. fromJson branches on these positions, with any
     * other result ending the object.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"media", "pageInfo"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        PageData pageData = (PageData) value;
        writer.getClass();
        options.getClass();
        pageData.getClass();
        writer.name("media");
        // The true flag makes ObjectAdapter buffer each media element before MediaAdapter4 reads
        // or writes it, and the same flag is used on the read side.
        ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaAdapter4.INSTANCE, true)));
        List list = pageData.media;
        // A null list is written as JSON null, and an empty list as [].
        if (list == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, options, list);
        }
        writer.name("pageInfo");
        // pageInfo is written through the same buffered adapter configuration that fromJson uses,
        // so the two sides stay symmetric.
        ObjectAdapter objectAdapter = new ObjectAdapter(TypenameOnlyAdapter.INSTANCE, true);
        PageInfo pageInfo = pageData.pageInfo;
        if (pageInfo == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, options, pageInfo);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List list = null;
        PageInfo pageInfo = null;
        while (true) {
            int selectIndex = reader.selectName(FIELD_NAMES);
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    return new PageData(list, pageInfo);
                }
                // The adapter is built anew on each matching key. JSON null is consumed directly,
                // because the object adapter expects an object.
                ObjectAdapter objectAdapter = new ObjectAdapter(TypenameOnlyAdapter.INSTANCE, true);
                Object obj;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    obj = null;
                } else {
                    obj = objectAdapter.fromJson(reader, options);
                }
                pageInfo = (PageInfo) obj;
            } else {
                ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaAdapter4.INSTANCE, true)));
                Object obj;
                // This null check covers the whole list. Null entries inside the array become null
                // elements through the NullableAdapter layer.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    obj = null;
                } else {
                    obj = listAdapter.fromJson(reader, options);
                }
                list = (List) obj;
            }
        }
    }
}
