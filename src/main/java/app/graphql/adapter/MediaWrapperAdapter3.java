package app.graphql.adapter;

import app.model.MediaDetails4;
import app.model.MediaWrapper;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Converts MediaWrapper through its single nullable field, keyed "Media" with a capital M.
 */
public final class MediaWrapperAdapter3 implements JsonAdapter {
    public static final MediaWrapperAdapter3 INSTANCE = new MediaWrapperAdapter3();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("Media");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        MediaWrapper mediaWrapper = (MediaWrapper) value;
        writer.getClass();
        options.getClass();
        mediaWrapper.getClass();
        writer.name("Media");
        // The media object goes through MediaRelationsAdapter, with false passed to
        // ArgumentDefinition. A null media is written as JSON null.
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(MediaRelationsAdapter.INSTANCE, false);
        if (mediaWrapper.media == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, options, mediaWrapper.media);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        MediaDetails4 media = null;

        // Repeats only while the next name is "Media". Any other name ends parsing, so an absent
        // field gives null media.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ArgumentDefinition argumentDefinition = new ArgumentDefinition(MediaRelationsAdapter.INSTANCE, false);
            // A JSON null is consumed with nextNull before MediaRelationsAdapter would read it.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                media = null;
            } else {
                media = (MediaDetails4) argumentDefinition.fromJson(reader, options);
            }
        }
        return new MediaWrapper(media);
    }
}
