/*
 * Reads and writes an object with a single scoreFormat field, converting it to and from a
 * ScoreFormatWrapper. The enum value is read and written by IndexedCodec.SCORE_FORMAT. JSON null
 * is handled here on both paths before the codec is reached.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.ScoreFormat;
import app.graphql.enums.IndexedCodec;
import app.model.ScoreFormatWrapper;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ScoreFormatAdapter2 implements Adapter {
    public static final ScoreFormatAdapter2 INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        ScoreFormatAdapter2 scoreFormatAdapter2 = new ScoreFormatAdapter2();
        INSTANCE = scoreFormatAdapter2;
        // With a single name in the list, selectName yields 0 only for scoreFormat.
        FIELD_NAMES = CollectionsKt.listOf("scoreFormat");
    }

    @Override
    public final ScoreFormatWrapper fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The value stays null when the field is absent, so {} gives a wrapper whose score format
        // is null.
        ScoreFormat scoreFormat = null;
        // The loop runs once for each scoreFormat key it sees and stops on any other selectName
        // result. If the key repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            IndexedCodec indexedCodec = IndexedCodec.SCORE_FORMAT;
            Adapter str = Adapters.StringAdapter;
            Object readValue;
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                readValue = null;
            } else {
                // Reading of the enum is done by IndexedCodec.SCORE_FORMAT. A JSON null is handled
                // before it and leaves scoreFormat null.
                readValue = indexedCodec.fromJson(reader, customScalarAdapters);
            }
            // The cast covers both paths, because null casts to ScoreFormat without error.
            scoreFormat = (ScoreFormat) readValue;
        }
        return new ScoreFormatWrapper(scoreFormat);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ScoreFormatWrapper scoreFormatWrapper = (ScoreFormatWrapper) value;
        writer.name("scoreFormat");
        IndexedCodec indexedCodec = IndexedCodec.SCORE_FORMAT;
        Adapter stringAdapter = Adapters.StringAdapter;
        ScoreFormat scoreFormat = scoreFormatWrapper.scoreFormat;
        // A null score format is written as JSON null and the codec is not called.
        if (scoreFormat == null) {
            writer.nullValue();
            return;
        }
        indexedCodec.toJson(writer, customScalarAdapters, scoreFormat);
    }
}
