/*
 * Converts a media list node between JSON and MediaListNode by combining four fields of its own
 * with a set of media fields that MediaAdapter3 reads and writes in the same JSON object. fromJson
 * first collects __typename, coverImage, mediaListEntry and id, then rewinds the reader so
 * MediaAdapter3.readMedia can make its own pass over the object. toJson writes the node's own
 * fields and then calls MediaAdapter3.writeMedia, so its fields land in the same object. Because
 * of the rewind, the reader passed to fromJson must support going back to the object's start.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.CoverImage8;
import app.model.MediaListNode;
import app.model.MediaListEntryFragment;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaEntryAdapter2 implements Adapter {
    /**
     * Indexes in this list are the switch cases: 0 __typename, 1 coverImage, 2 mediaListEntry, 3
     * id.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"__typename", "coverImage", "mediaListEntry", "id"});
    public static final MediaEntryAdapter2 INSTANCE = new MediaEntryAdapter2();
    
    public MediaEntryAdapter2() {
        super();
    }
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer id = null;
        String typename = null;
        CoverImage8 coverImage = null;
        MediaListEntryFragment mediaListEntry = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1: {
                    LargeAdapter2 coverImageAdapter = LargeAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // coverImage is parsed by LargeAdapter2 with the ObjectAdapter buffering flag
                    // off; a JSON null is consumed first and left as null.
                    ObjectAdapter objectAdapter = new ObjectAdapter(coverImageAdapter, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    coverImage = (CoverImage8) parsed;
                    break;
                }
                case 2: {
                    MediaRefAdapter3 mediaListEntryAdapter = MediaRefAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Here the flag is true, so ObjectAdapter buffers the mediaListEntry object
                    // before handing it to MediaRefAdapter3.
                    ObjectAdapter objectAdapter = new ObjectAdapter(mediaListEntryAdapter, true);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    mediaListEntry = (MediaListEntryFragment) parsed;
                    break;
                }
                case 3:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName returns a value outside 0..3. The two null checks run
                // after readMedia, so a failure inside MediaAdapter3 surfaces before a missing
                // __typename or id is reported.
                default: {
                    // Go back to the start of the object so the fragment can read its own fields
                    reader.rewind();
                    BasicMediaDetails basicMediaDetails = MediaAdapter3.readMedia(reader, customScalarAdapters);
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    return new MediaListNode(typename, coverImage, mediaListEntry, id, basicMediaDetails);
                }
            }
        }
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MediaListNode entry = (MediaListNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, entry.typename);
        writer.name("coverImage");
        LargeAdapter2 coverImageAdapter = LargeAdapter2.INSTANCE;
        ObjectAdapter coverImageObjectAdapter = new ObjectAdapter(coverImageAdapter, false);
        CoverImage8 coverImage = entry.coverImage;
        // Null coverImage and mediaListEntry values are written as JSON null, so both keys are
        // always present.
        if (coverImage == null) {
            writer.nullValue();
        } else {
            coverImageObjectAdapter.toJson(writer, customScalarAdapters, coverImage);
        }
        writer.name("mediaListEntry");
        MediaRefAdapter3 mediaListEntryAdapter = MediaRefAdapter3.INSTANCE;
        ObjectAdapter mediaListEntryObjectAdapter = new ObjectAdapter(mediaListEntryAdapter, true);
        MediaListEntryFragment mediaListEntry = entry.mediaListEntry;
        if (mediaListEntry == null) {
            writer.nullValue();
        } else {
            mediaListEntryObjectAdapter.toJson(writer, customScalarAdapters, mediaListEntry);
        }
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, entry.id);
        List responseFields = MediaAdapter3.FIELDS;
        MediaAdapter3.writeMedia(writer, customScalarAdapters, entry.basicMediaDetails);
    }
}
