package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import java.util.List;
import json.Adapter;
import json.AdapterOptions;
import json.Adapters;
import json.JsonAdapter;
import app.model.MediaListEntryItem;
import stream.JsonReader;
import stream.JsonWriter;
import util.AdapterUtils;

/**
 * Reads and writes a MediaListEntryItem: three own fields followed by the fields of a
 * BasicMediaListEntry, which are handled by BasicMediaListEntryAdapter.
 */
public final class MediaEntryAdapter implements JsonAdapter {
    public static final MediaEntryAdapter INSTANCE = new MediaEntryAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename", "id", "mediaId");

    @Override // json.JsonAdapter
    public final Object read(JsonReader reader, AdapterOptions customScalarAdapters) {
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            // The index refers to RESPONSE_NAMES, so changing the order of that list changes which
            // branch handles each field.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) Adapters.INT_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Reached on the first name that is not in RESPONSE_NAMES. The value is skipped
                // and the fragment adapter then reads from that point, so this adapter's own
                // fields must come before the fragment's fields in the stream.
                reader.skipValue();
                BasicMediaListEntry fromJson = BasicMediaListEntryAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                if (str == null) {
                    // missingField is expected to throw. The following throw null only tells the
                    // compiler that this path does not continue.
                    MissingFieldErrors.missingField(reader, "__typename");
                    throw null;
                } else if (num == null) {
                    MissingFieldErrors.missingField(reader, "id");
                    throw null;
                } else {
                    int intValue = num.intValue();
                    if (num2 != null) {
                        return new MediaListEntryItem(str, intValue, num2.intValue(), fromJson);
                    }
                    MissingFieldErrors.missingField(reader, "mediaId");
                    throw null;
                }
            } else {
                num2 = (Integer) Adapters.INT_ADAPTER.read(reader, customScalarAdapters);
            }
        }
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        MediaListEntryItem mediaListEntryItem = (MediaListEntryItem) obj;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, mediaListEntryItem.typename);
        writer.name("id");
        Adapter adapter = Adapters.INT_ADAPTER;
        // Writes the id value and then the "mediaId" name, so the next line supplies only the
        // mediaId value.
        AdapterUtils.writeThenName(Integer.valueOf(mediaListEntryItem.id), adapter, writer, customScalarAdapters, "mediaId");
        adapter.write(writer, customScalarAdapters, Integer.valueOf(mediaListEntryItem.mediaId));
        BasicMediaListEntryAdapter.INSTANCE.write(writer, customScalarAdapters, mediaListEntryItem.basicMediaListEntry);
    }
}
