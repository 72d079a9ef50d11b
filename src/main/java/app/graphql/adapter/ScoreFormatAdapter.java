package app.graphql.adapter;

import app.graphql.ScoreFormat;
import app.graphql.enums.IndexedCodec;
import app.json.AdapterOptions;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.MediaListOptions;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Adapter for an object with one optional "scoreFormat" enum field.
 */
public final class ScoreFormatAdapter implements JsonAdapter {
    public static final ScoreFormatAdapter INSTANCE = new ScoreFormatAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object) "scoreFormat");

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        Object obj2 = obj;
        jsonWriter.name("scoreFormat");
        // The enum codec is not called for a null value, so null is written as a plain JSON null.
        IndexedCodec scoreFormatAdapter = IndexedCodec.SCORE_FORMAT;
        ScoreFormat scoreFormat = ((MediaListOptions) obj2).scoreFormat;
        if (scoreFormat == null) {
            jsonWriter.nullValue();
        } else {
            scoreFormatAdapter.write(jsonWriter, adapterOptions, scoreFormat);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        ScoreFormat scoreFormat = null;
        // A JSON null is consumed here before the codec sees it, so the codec only ever reads a
        // present value; if the key is absent, the field stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            IndexedCodec scoreFormatAdapter = IndexedCodec.SCORE_FORMAT;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                scoreFormat = null;
            } else {
                scoreFormat = (ScoreFormat) scoreFormatAdapter.read(jsonReader, adapterOptions);
            }
        }
        return new MediaListOptions(scoreFormat);
    }
}
