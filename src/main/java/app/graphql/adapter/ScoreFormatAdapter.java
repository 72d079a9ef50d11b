/*
 * Reads and writes MediaListOptions, whose only field here is a nullable scoreFormat enum. The
 * shared IndexedCodec.SCORE_FORMAT codec converts the enum value in both directions.
 */
package app.graphql.adapter;

import app.graphql.ScoreFormat;
import app.graphql.enums.IndexedCodec;
import app.model.MediaListOptions;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ScoreFormatAdapter implements Adapter {
    public static final ScoreFormatAdapter INSTANCE = new ScoreFormatAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object) "scoreFormat");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Object obj2 = obj;
        jsonWriter.name("scoreFormat");
        // The codec is only invoked for non-null values; null is written directly as JSON null.
        IndexedCodec scoreFormatAdapter = IndexedCodec.SCORE_FORMAT;
        ScoreFormat scoreFormat = ((MediaListOptions) obj2).scoreFormat;
        if (scoreFormat == null) {
            jsonWriter.nullValue();
        } else {
            scoreFormatAdapter.toJson(jsonWriter, adapterOptions, scoreFormat);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        ScoreFormat scoreFormat = null;
        // While scoreFormat is the next name its value is read. A missing field leaves scoreFormat
        // null, and if the field repeats the last occurrence wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            IndexedCodec scoreFormatAdapter = IndexedCodec.SCORE_FORMAT;
            // A null token is consumed here, so SCORE_FORMAT.fromJson only ever receives a
            // non-null value.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                scoreFormat = null;
            } else {
                scoreFormat = (ScoreFormat) scoreFormatAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        return new MediaListOptions(scoreFormat);
    }
}
