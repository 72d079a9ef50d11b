/*
 * Turns a media object and its list entry into Medium3 and back. fromJson fills id, mediaListEntry
 * and __typename by their index in RESPONSE_NAMES, passes the entry object to
 * MediaListEntryAdapter5, and checks the two required fields once no name matches. toJson writes
 * the three fields in the same order. One shared INSTANCE serves both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaListEntryData;
import app.model.Medium3;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Reads and writes Medium3, a media item with the viewer's list entry; id and __typename are
 * required.
 */
public final class MediaListEntryAdapter6 implements Adapter {
    public static final MediaListEntryAdapter6 INSTANCE = new MediaListEntryAdapter6();
    /**
     * This order sets the switch indices: 0 id, 1 mediaListEntry, 2 __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "mediaListEntry", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        Integer id = null;
        MediaListEntryData mediaListEntry = null;
        String typename = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.IntAdapter.fromJson(reader, adapterOptions);
                    break;
                case 1:
                    // The entry goes through a buffered ObjectAdapter, so the whole entry object
                    // is read into memory before MediaListEntryAdapter5 sees it. A JSON null skips
                    // that step and leaves mediaListEntry null.
                    mediaListEntry = (MediaListEntryData) new NullableAdapter(new ObjectAdapter(MediaListEntryAdapter5.INSTANCE, true)).fromJson(reader, adapterOptions);
                    break;
                case 2:
                    typename = Adapters.StringAdapter.fromJson(reader, adapterOptions);
                    break;
                default:
                    // missingField throws, so an input with id but no __typename fails, while a
                    // missing mediaListEntry is accepted as null.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                    }
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                    }
                    return new Medium3(id, mediaListEntry, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        // The cast fails on any type but Medium3 before anything is written, and the same buffered
        // ObjectAdapter is used as on the read side.
        Medium3 media = (Medium3) value;
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapterOptions, media.id);
        writer.name("mediaListEntry");
        new NullableAdapter(new ObjectAdapter(MediaListEntryAdapter5.INSTANCE, true)).toJson(writer, adapterOptions, media.mediaListEntry);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, media.typename);
    }
}
