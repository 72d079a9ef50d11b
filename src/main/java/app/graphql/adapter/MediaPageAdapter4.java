package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.LazyJsonAdapter;
import app.json.ListJsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.MediaListPage;
import app.model.PageInfo13;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Converts a media list page. Both the list and pageInfo may be null, and list entries may be null
 * too.
 */
public final class MediaPageAdapter4 implements JsonAdapter {
    public static final MediaPageAdapter4 INSTANCE = new MediaPageAdapter4();
    public static final List FIELD_NAMES = CoroutineUtils.listOf(new String[]{"mediaList", "pageInfo"});

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object value) {
        MediaListPage mediaListPage = (MediaListPage) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaListPage.getClass();
        jsonWriter.name("mediaList");
        // Each entry is wrapped in LazyJsonAdapter with the flag set to true. fromJson builds the
        // same chain, and the two must stay matched.
        ListJsonAdapter mediaListAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(MediaIdAdapter2.INSTANCE, true)), 0);
        List mediaList = mediaListPage.mediaList;
        if (mediaList == null) {
            jsonWriter.nullValue();
        } else {
            mediaListAdapter.toJson(jsonWriter, adapterOptions, mediaList);
        }
        jsonWriter.name("pageInfo");
        ArgumentDefinition pageInfoAdapter = new ArgumentDefinition(TypenameFragmentAdapter.INSTANCE, true);
        PageInfo13 pageInfo = mediaListPage.pageInfo;
        if (pageInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        pageInfoAdapter.toJson(jsonWriter, adapterOptions, pageInfo);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        List mediaList = null;
        PageInfo13 pageInfo = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            // Index 1 reads pageInfo, index 0 falls through to the mediaList read below, and any
            // other index returns the page.
            if (index != 0) {
                if (index != 1) {
                    return new MediaListPage(mediaList, pageInfo);
                }
                ArgumentDefinition pageInfoAdapter = new ArgumentDefinition(TypenameFragmentAdapter.INSTANCE, true);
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
            ListJsonAdapter mediaListAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(MediaIdAdapter2.INSTANCE, true)), 0);
            Object value;
            // A null list is skipped and stored as null, not as an empty list.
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
