package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntryRef;
import h9.Adapter;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import t3.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

import java.util.List;

/**
 * Converts MediaListEntryRef. __typename, id and mediaId are read here; the remaining fields
 * belong to the BasicMediaListEntry fragment, which is read from the same object.
 */
public final class MediaIdEntryAdapter implements JsonAdapter {
    public static final MediaIdEntryAdapter INSTANCE = new MediaIdEntryAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("__typename", "id", "mediaId");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        MediaListEntryRef mediaListEntryRef = (MediaListEntryRef) value;
        writer.getClass();
        options.getClass();
        mediaListEntryRef.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, mediaListEntryRef.typeName);
        writer.name("id");
        Adapter intAdapter = Adapters.intAdapter;
        // writes the id, then the name of the next field
        AdapterUtils.writeNonNull(mediaListEntryRef.id, intAdapter, writer, options, "mediaId");
        intAdapter.toJson(writer, options, mediaListEntryRef.mediaId);
        // The fragment's fields are written into the same JSON object, after the three listed
        // here.
        BasicMediaListEntryAdapter.write(writer, options, mediaListEntryRef.basicMediaListEntry);
    }

    @Override
    public Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String typeName = null;
        Integer id = null;
        Integer mediaId = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typeName = (String) Adapters.stringAdapter.fromJson(reader, options);
            } else if (index == 1) {
                id = (Integer) Adapters.intAdapter.fromJson(reader, options);
            } else if (index == 2) {
                mediaId = (Integer) Adapters.intAdapter.fromJson(reader, options);
            } else {
                // The first name not in FIELD_NAMES stops the loop. That value is skipped, and the
                // fragment adapter reads on from the same reader.
                reader.skipValue();
                BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.read(reader, options);
                // The required fields are checked only after the fragment is read, so a missing
                // one is reported at the reader's position at that point.
                if (typeName == null) {
                    MissingFieldErrors.missingField(reader, "__typename");
                    throw null;
                }
                if (id == null) {
                    MissingFieldErrors.missingField(reader, "id");
                    throw null;
                }
                int id1 = id;
                if (mediaId == null) {
                    MissingFieldErrors.missingField(reader, "mediaId");
                    throw null;
                }
                int mediaId1 = mediaId;
                return new MediaListEntryRef(typeName, id1, mediaId1, basicMediaListEntry);
            }
        }
    }
}
