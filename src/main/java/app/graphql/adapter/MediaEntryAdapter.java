/*
 * Turns a JSON object into a MediaListEntryItem made of __typename, id, mediaId and an embedded
 * BasicMediaListEntry, and writes one back. fromJson takes its own three keys first, then rewinds
 * the reader and hands the whole object to BasicMediaListEntryAdapter.readBasicMediaListEntry,
 * whose result becomes the fourth field. All three of its own fields are required. toJson writes
 * those three keys and then lets BasicMediaListEntryAdapter.INSTANCE add its fields to the same
 * object.
 */
package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import java.util.List;
import app.model.MediaListEntryItem;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaEntryAdapter implements Adapter {
    public static final MediaEntryAdapter INSTANCE = new MediaEntryAdapter();
    /**
     * The indexes returned by selectName: 0 __typename, 1 id, 2 mediaId; mediaId is read in the
     * last else branch.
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
            } else if (selectName == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Reached on the first name that is not in RESPONSE_NAMES. The reader is rewound
                // and the fragment adapter then reads the object from its start, so the order of
                // this adapter's own fields and the fragment's fields in the stream does not matter.
                reader.rewind();
                // The fragment is read before the required-field checks, so a failure inside it is
                // reported ahead of a missing __typename, id or mediaId.
                BasicMediaListEntry fromJson = BasicMediaListEntryAdapter.readBasicMediaListEntry(reader, customScalarAdapters);
                // The checks run in the order __typename, id, mediaId; the first absent field is
                // the one reported, and missingField throws.
                if (str == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                } else if (num == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                } else {
                    int intValue = num.intValue();
                    if (num2 != null) {
                        return new MediaListEntryItem(str, intValue, num2.intValue(), fromJson);
                    }
                    Assertions.missingField(reader, "mediaId");
                    throw null;
                }
            } else {
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MediaListEntryItem mediaListEntryItem = (MediaListEntryItem) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaListEntryItem.typename);
        writer.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // The helper writes the id value and then the mediaId key, whose value the next line
        // supplies.
        AdapterUtils.writeValueThenName(Integer.valueOf(mediaListEntryItem.id), adapter, writer, customScalarAdapters, "mediaId");
        adapter.toJson(writer, customScalarAdapters, Integer.valueOf(mediaListEntryItem.mediaId));
        // No key is written before this call, so the fragment adapter's output continues the
        // current object right after mediaId.
        BasicMediaListEntryAdapter.INSTANCE.toJson(writer, customScalarAdapters, mediaListEntryItem.basicMediaListEntry);
    }
}
