package app.graphql.adapter;

import app.json.Adapter;
import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.JsonToken;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.Media2;
import app.model.MediaContainer;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for MediaContainer. Its single nullable "Media" field is delegated to
 * StatsRankingsAdapter.
 */
public final class MediaWrapperAdapter implements JsonAdapter {
    public static final MediaWrapperAdapter INSTANCE = new MediaWrapperAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.fieldName("Media");

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Media2 media = null;
        // If Media is absent, the loop exits right away and the container holds null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            StatsRankingsAdapter statsRankingsAdapter = StatsRankingsAdapter.INSTANCE;
            // Unused local.
            Adapter adapter = Adapters.STRING_ADAPTER;
            ArgumentDefinition mediaDefinition = new ArgumentDefinition(statsRankingsAdapter, false);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                value = null;
            } else {
                value = mediaDefinition.read(reader, options);
            }
            media = (Media2) value;
        }
        return new MediaContainer(media);
    }

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        MediaContainer mediaContainer = (MediaContainer) value;
        writer.getClass();
        options.getClass();
        mediaContainer.getClass();
        writer.name("Media");
        StatsRankingsAdapter statsRankingsAdapter = StatsRankingsAdapter.INSTANCE;
        Adapter adapter = Adapters.STRING_ADAPTER;
        ArgumentDefinition mediaDefinition = new ArgumentDefinition(statsRankingsAdapter, false);
        Media2 media = mediaContainer.media;
        // Returns right after writing null, so the nested definition only ever receives a non-null
        // value.
        if (media == null) {
            writer.nullValue();
            return;
        }
        mediaDefinition.write(writer, options, media);
    }
}
