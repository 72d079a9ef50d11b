/*
 * Converts between JSON objects with count, minutesWatched, meanScore and format and the Format
 * model. fromJson holds each value in a local until selectName reports no further listed key, then
 * requires count, minutesWatched and meanScore. format may be absent or null, and
 * TypeCodec.MEDIA_FORMAT decodes it. toJson writes all four keys in RESPONSE_NAMES order and
 * always includes format, as null when unset.
 */
package app.graphql.adapter;

import app.graphql.enums.TypeCodec;
import app.graphql.MediaFormat;
import java.util.List;
import app.model.Format;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaStatisticsAdapter2 implements Adapter {
    public static final MediaStatisticsAdapter2 INSTANCE = new MediaStatisticsAdapter2();
    /**
     * Indexes: 0 count, 1 minutesWatched, 2 meanScore, 3 format; the branches in fromJson follow
     * these numbers.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("count", "minutesWatched", "meanScore", "format");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer num = null;
        Integer num2 = null;
        Double d = null;
        MediaFormat mediaFormat = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // A repeated key overwrites the earlier value, so the last count in the object
                // wins.
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                if (num == null) {
                    Assertions.missingField(reader, "count");
                    throw null;
                }
                int intValue = num.intValue();
                if (num2 == null) {
                    Assertions.missingField(reader, "minutesWatched");
                    throw null;
                }
                int intValue2 = num2.intValue();
                if (d != null) {
                    return new Format(intValue, intValue2, d.doubleValue(), mediaFormat);
                }
                Assertions.missingField(reader, "meanScore");
                throw null;
            } else {
                TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT;
                Adapter stringAdapter = Adapters.StringAdapter;
                // nextNull consumes a JSON null, so TypeCodec only decodes real values and
                // mediaFormat stays null otherwise.
                mediaFormat = (MediaFormat) (reader.peek() == JsonReader.Token.NULL ? reader.nextNull() : typeCodec.fromJson(reader, customScalarAdapters));
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Format format = (Format) obj;
        writer.name("count");
        Adapter adapter = Adapters.IntAdapter;
        // Each helper call finishes one key and opens the next: the count value then the
        // minutesWatched key, then the minutesWatched value then the meanScore key. This leaves
        // the double below to fill meanScore.
        AdapterUtils.writeValueThenName(Integer.valueOf(format.count), adapter, writer, customScalarAdapters, "minutesWatched");
        AdapterUtils.writeValueThenName(Integer.valueOf(format.minutesWatched), adapter, writer, customScalarAdapters, "meanScore");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(format.meanScore));
        writer.name("format");
        TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT;
        MediaFormat mediaFormat = format.format;
        // A null format becomes an explicit null value rather than an omitted key.
        if (mediaFormat == null) {
            writer.nullValue();
            return;
        }
        typeCodec.toJson(writer, customScalarAdapters, mediaFormat);
    }
}
