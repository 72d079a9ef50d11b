/*
 * Converts one page of results, a list of media entries plus page info, to and from Page4. The
 * media key is handled by a ListAdapter over a NullableAdapter over an ObjectAdapter, so the list
 * itself and each element may be null, with MediaListEntryAdapter6 doing the per-entry work.
 * pageInfo goes to TypenameWrapperAdapter6. Neither key is required: fromJson returns a Page4 with
 * null for any key it never saw.
 */
package app.graphql.adapter;

import app.model.Page4;
import app.model.PageInfoFragment4;
import java.util.List;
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

public final class MediaPageAdapter7 implements Adapter {
    public static final MediaPageAdapter7 INSTANCE = new MediaPageAdapter7();

    /**
     * Index 0 is media and 1 is pageInfo in fromJson.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"media", "pageInfo"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        Page4 page = (Page4) value;
        // getClass() on null throws NullPointerException, so null arguments are rejected before
        // writing.
        jsonWriter.getClass();
        adapterOptions.getClass();
        page.getClass();
        jsonWriter.name("media");
        MediaListEntryAdapter6 mediaListAdapter = MediaListEntryAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter mediaAd = new ObjectAdapter(mediaListAdapter, false);
        // The wrapping order decides what may be null: for example a list holding one entry and
        // one null writes as a two-element list whose second element is null, while a null list
        // itself is handled by the check below.
        NullableAdapter ljad = new NullableAdapter(mediaAd);
        ListAdapter mediaListAd = new ListAdapter(ljad);
        List mediaList = page.media;
        if (mediaList == null) {
            jsonWriter.nullValue();
        } else {
            mediaListAd.toJson(jsonWriter, adapterOptions, mediaList);
        }
        jsonWriter.name("pageInfo");
        TypenameWrapperAdapter6 pageInfoAdapter = TypenameWrapperAdapter6.INSTANCE;
        // The second argument to ObjectAdapter is true here but false for "media", so the page-info object
        // is built a different way from the list entries.
        ObjectAdapter pageInfoAd = new ObjectAdapter(pageInfoAdapter, true);
        PageInfoFragment4 pageInfo = page.pageInfo;
        // A missing page info is written as JSON null; both branches return since nothing follows.
        if (pageInfo == null) {
            jsonWriter.nullValue();
            return;
        } else {
            pageInfoAd.toJson(jsonWriter, adapterOptions, pageInfo);
            return;
        }
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        List media = null;
        PageInfoFragment4 pageInfo = null;
        while (true) {
            // selectName returns -1 once no listed key remains, which reaches the final else.
            int index = jsonReader.selectName(KEYS);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            if (index == 0) {
                MediaListEntryAdapter6 mediaListAdapter = MediaListEntryAdapter6.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter mediaAd = new ObjectAdapter(mediaListAdapter, false);
                NullableAdapter ljad = new NullableAdapter(mediaAd);
                ListAdapter mediaListAd = new ListAdapter(ljad);
                Object objMedia = null;
                // A JSON null for the whole list is consumed here, so media stays null; nulls
                // inside the list are handled by NullableAdapter.
                if (jsonReader.peek() == nullToken) {
                    jsonReader.nextNull();
                } else {
                    objMedia = mediaListAd.fromJson(jsonReader, adapterOptions);
                }
                media = (List) objMedia;
            } else if (index == 1) {
                TypenameWrapperAdapter6 pageInfoAdapter = TypenameWrapperAdapter6.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // true matches the mode toJson uses for pageInfo, so both directions treat it the
                // same.
                ObjectAdapter pageInfoAd = new ObjectAdapter(pageInfoAdapter, true);
                Object objPage = null;
                if (jsonReader.peek() == nullToken) {
                    jsonReader.nextNull();
                } else {
                    objPage = pageInfoAd.fromJson(jsonReader, adapterOptions);
                }
                pageInfo = (PageInfoFragment4) objPage;
            } else {
                // No missing-field checks: a page with neither key becomes Page4(null, null).
                return new Page4(media, pageInfo);
            }
        }
    }
}
