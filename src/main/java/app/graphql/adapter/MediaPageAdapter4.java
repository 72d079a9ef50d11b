/*
 * Converts a MediaListPage, a nullable list of media entries plus nullable page info, to and from
 * JSON. Both directions rebuild identical adapter chains: a list of nullable MediaIdAdapter2
 * objects for "mediaList" and a TypenameFragmentAdapter object for "pageInfo", both with the
 * ObjectAdapter flag true. Neither field is required, so an empty object reads back as a page
 * whose list and page info are both null.
 */
package app.graphql.adapter;

import app.model.MediaListPage;
import app.model.PageInfo13;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaPageAdapter4 implements Adapter {
    public static final MediaPageAdapter4 INSTANCE = new MediaPageAdapter4();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"mediaList", "pageInfo"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaListPage mediaListPage = (MediaListPage) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaListPage.getClass();
        jsonWriter.name("mediaList");
        // Each entry is wrapped in NullableAdapter with the flag set to true. fromJson builds the
        // same chain, and the two must stay matched.
        ListAdapter mediaListAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaIdAdapter2.INSTANCE, true)));
        List mediaList = mediaListPage.mediaList;
        // A null list is written as JSON null here, while null entries inside a non-null list are
        // left to the NullableAdapter layer.
        if (mediaList == null) {
            jsonWriter.nullValue();
        } else {
            mediaListAdapter.toJson(jsonWriter, adapterOptions, mediaList);
        }
        jsonWriter.name("pageInfo");
        ObjectAdapter pageInfoAdapter = new ObjectAdapter(TypenameFragmentAdapter.INSTANCE, true);
        PageInfo13 pageInfo = mediaListPage.pageInfo;
        // Null page info ends the method after its explicit null, so the object adapter is only
        // given real values.
        if (pageInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        pageInfoAdapter.toJson(jsonWriter, adapterOptions, pageInfo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List mediaList = null;
        PageInfo13 pageInfo = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            // Index 1 reads pageInfo and index 0, further down, reads mediaList. Any other result
            // returns at once, so {"pageInfo": null} gives a page with null for both fields.
            if (index != 0) {
                if (index != 1) {
                    return new MediaListPage(mediaList, pageInfo);
                }
                ObjectAdapter pageInfoAdapter = new ObjectAdapter(TypenameFragmentAdapter.INSTANCE, true);
                Object value;
                if (reader.peek() == nullToken) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = pageInfoAdapter.fromJson(reader, options);
                }
                pageInfo = (PageInfo13) value;
                continue;
            }
            ListAdapter mediaListAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaIdAdapter2.INSTANCE, true)));
            Object value;
            // This null check applies to the list as a whole; null items inside the array are
            // handled by the NullableAdapter layer of the chain.
            if (reader.peek() == nullToken) {
                reader.skipValue();
                value = null;
            } else {
                value = mediaListAdapter.fromJson(reader, options);
            }
            mediaList = (List) value;
        }
    }
}
