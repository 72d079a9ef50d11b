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
import app.model.MediaListEntryFragment;
import stream.JsonReader;
import stream.JsonWriter;
import util.AdapterUtils;

/**
 * Reads a MediaListEntryFragment with the same field order as MediaEntryAdapter: __typename, id
 * and mediaId, followed by the fields of a BasicMediaListEntry.
 */
public final class MediaRefAdapter3 implements JsonAdapter {
    public static final MediaRefAdapter3 INSTANCE = new MediaRefAdapter3();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename", "id", "mediaId");

    @Override // json.JsonAdapter
    public final Object read(JsonReader reader, AdapterOptions customScalarAdapters) {
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Index 2 (mediaId) falls through to the read below. Any other index skips the
                // value and hands off to the fragment adapter.
                if (selectName != 2) {
                    reader.skipValue();
                    BasicMediaListEntry fromJson = BasicMediaListEntryAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    // The required fields are checked in the order __typename, id, mediaId, and
                    // the first one missing is the one reported.
                    if (str == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    } else if (num == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    } else {
                        int intValue = num.intValue();
                        if (num2 != null) {
                            return new MediaListEntryFragment(str, intValue, num2.intValue(), fromJson);
                        }
                        MissingFieldErrors.missingField(reader, "mediaId");
                        throw null;
                    }
                }
                num2 = (Integer) Adapters.INT_ADAPTER.read(reader, customScalarAdapters);
            } else {
                num = (Integer) Adapters.INT_ADAPTER.read(reader, customScalarAdapters);
            }
        }
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        MediaListEntryFragment mediaListEntryFragment = (MediaListEntryFragment) obj;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, mediaListEntryFragment.typename);
        writer.name("id");
        Adapter adapter = Adapters.INT_ADAPTER;
        // Writes the id value and then the "mediaId" name, so the next line writes only the
        // mediaId value.
        AdapterUtils.writeThenName(Integer.valueOf(mediaListEntryFragment.id), adapter, writer, customScalarAdapters, "mediaId");
        adapter.write(writer, customScalarAdapters, Integer.valueOf(mediaListEntryFragment.mediaId));
        BasicMediaListEntryAdapter.INSTANCE.write(writer, customScalarAdapters, mediaListEntryFragment.basicMediaListEntry);
    }
}
