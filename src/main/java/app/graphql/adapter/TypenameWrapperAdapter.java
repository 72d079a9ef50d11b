package app.graphql.adapter;

import app.media2.MediaListStatsAdapter;
import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.MediaTag;
import app.media2.TagStat;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Same pattern as the page fragment adapters: "__typename" followed by the shared
 * MediaListStatsAdapter fields.
 */
public final class TypenameWrapperAdapter implements JsonAdapter {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOfOne("__typename");

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        MediaTag mediaTag = (MediaTag) value;
        writer.getClass();

        mediaTag.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, mediaTag.typename);
        List<String> list = MediaListStatsAdapter.RESPONSE_NAMES;
        MediaListStatsAdapter.writeFields(writer, options, mediaTag.tagStat);
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();

        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, options);
        }
        // Rewinding lets MediaListStatsAdapter read from the start of the object rather than after
        // "__typename".
        reader.rewind();
        TagStat tagStat = MediaListStatsAdapter.readFields(reader, options);
        if (str != null) {
            return new MediaTag(str, tagStat);
        }
        // A missing "__typename" is an error even if all stat fields were read.
        MissingFieldErrors.missingField(reader, "__typename");
        throw null;
    }
}
