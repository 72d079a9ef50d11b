/*
 * Maps a JSON object to a MediaListEntryFragment of __typename, id, mediaId and an embedded
 * BasicMediaListEntry, and back. Its own three keys are taken in any order. When no further listed
 * key comes, the reader is rewound and BasicMediaListEntryAdapter.readBasicMediaListEntry reads
 * the full object for the fourth field. All three own fields are required, and toJson writes them
 * before the fragment adapter adds its keys to the same object.
 */
package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import java.util.List;
import app.model.MediaListEntryFragment;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaRefAdapter3 implements Adapter {
    public static final MediaRefAdapter3 INSTANCE = new MediaRefAdapter3();
    /**
     * The selectName indexes: 0 __typename, 1 id, 2 mediaId.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "mediaId");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Neither id nor mediaId means the listed keys are done. Index 2 skips this block
                // and falls through to read mediaId.
                if (selectName != 2) {
                    // Rewinding first lets the fragment adapter read the object from its first
                    // key, including __typename, id and mediaId already consumed here.
                    reader.rewind();
                    BasicMediaListEntry fromJson = BasicMediaListEntryAdapter.readBasicMediaListEntry(reader, customScalarAdapters);
                    // The checks run in the order __typename, id, mediaId, and missingField throws
                    // on the first gap.
                    if (str == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    } else if (num == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else {
                        int intValue = num.intValue();
                        if (num2 != null) {
                            return new MediaListEntryFragment(str, intValue, num2.intValue(), fromJson);
                        }
                        Assertions.missingField(reader, "mediaId");
                        throw null;
                    }
                }
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MediaListEntryFragment mediaListEntryFragment = (MediaListEntryFragment) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaListEntryFragment.typename);
        writer.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // The helper writes the id value and then the mediaId key; the next line writes that key's
        // value.
        AdapterUtils.writeValueThenName(Integer.valueOf(mediaListEntryFragment.id), adapter, writer, customScalarAdapters, "mediaId");
        adapter.toJson(writer, customScalarAdapters, Integer.valueOf(mediaListEntryFragment.mediaId));
        // With no key written first, the fragment's fields land in the same object right after
        // mediaId.
        BasicMediaListEntryAdapter.INSTANCE.toJson(writer, customScalarAdapters, mediaListEntryFragment.basicMediaListEntry);
    }
}
