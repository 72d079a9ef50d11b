/*
 * Reads and writes a ScoreFormatWrapper, an object whose one key, scoreFormat, holds an enum value
 * handled by IndexedCodec.SCORE_FORMAT. The value may be null in either direction. A JSON null or
 * an absent key gives a null format, and a null format is written as a JSON null rather than
 * passed to the codec.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.ScoreFormat;
import app.graphql.enums.IndexedCodec;
import app.model.ScoreFormatWrapper;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ScoreFormatWrapperAdapter implements Adapter {
    public static final ScoreFormatWrapperAdapter INSTANCE = new ScoreFormatWrapperAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        ScoreFormat scoreFormat = null;
        // selectName returns 0 only for scoreFormat; the loop ends at any other result, and a
        // repeated key keeps the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                // an explicit JSON null leaves the score format empty
                reader.nextNull();
                scoreFormat = null;
            } else {
                // The enum is decoded by IndexedCodec.SCORE_FORMAT, and the same codec is used for
                // writing.
                scoreFormat = (ScoreFormat) IndexedCodec.SCORE_FORMAT.fromJson(reader, options);
            }
        }
        return new ScoreFormatWrapper(scoreFormat);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        writer.getClass();
        options.getClass();
        ScoreFormatWrapper type = (ScoreFormatWrapper) value;
        type.getClass();
        writer.name("scoreFormat");
        ScoreFormat obj = type.scoreFormat;
        // Only non-null formats reach the codec, so SCORE_FORMAT.toJson is never called with null
        // from here.
        if (obj != null) {
            IndexedCodec.SCORE_FORMAT.toJson(writer, options, obj);
        } else {
            writer.nullValue();
        }
    }

    public static final List FIELD_NAMES = CollectionsKt.listOf("scoreFormat");
}
