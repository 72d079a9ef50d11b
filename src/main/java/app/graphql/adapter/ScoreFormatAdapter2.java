package app.graphql.adapter;

import java.util.List;

import app.graphql.ScoreFormat;
import app.graphql.api.Adapter;
import app.graphql.api.AdapterOptions;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonToken;
import app.graphql.json.JsonWriter;
import app.model.ScoreFormatWrapper;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps a single optional scoreFormat enum value.
 */
public final class ScoreFormatAdapter2 implements JsonAdapter {
    public static final ScoreFormatAdapter2 INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        ScoreFormatAdapter2 scoreFormatAdapter2 = new ScoreFormatAdapter2();
        INSTANCE = scoreFormatAdapter2;
        FIELD_NAMES = CoroutineUtils.listOf("scoreFormat");
    }

    @Override
    public final ScoreFormatWrapper fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
        ScoreFormat scoreFormat = null;
        // The loop runs while the next key is "scoreFormat" and stops at the first other result. A
        // repeated key overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            IndexedCodec indexedCodec = IndexedCodec.ADAPTER_11;
            Adapter str = Adapters.STRING;
            Object readValue;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                readValue = null;
            } else {
                // Reading of the enum is done by IndexedCodec.ADAPTER_11. A JSON null is handled
                // before it and leaves scoreFormat null.
                readValue = indexedCodec.fromJson(reader, customScalarAdapters);
            }
            scoreFormat = (ScoreFormat) readValue;
        }
        return new ScoreFormatWrapper(scoreFormat);
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, Object value) {
        ScoreFormatWrapper scoreFormatWrapper = (ScoreFormatWrapper) value;
        writer.name("scoreFormat");
        IndexedCodec indexedCodec = IndexedCodec.ADAPTER_11;
        Adapter stringAdapter = Adapters.STRING;
        ScoreFormat scoreFormat = scoreFormatWrapper.scoreFormat;
        if (scoreFormat == null) {
            writer.nullValue();
            // A null scoreFormat is written as a JSON null and nothing else follows.
            return;
        }
        indexedCodec.toJson(writer, customScalarAdapters, scoreFormat);
    }
}
