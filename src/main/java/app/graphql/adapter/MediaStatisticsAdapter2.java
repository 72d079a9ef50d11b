package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import app.graphql.enums.TypeCodec;
import wear.MissingFieldErrors;
import app.graphql.MediaFormat;
import java.util.List;
import json.Adapter;
import json.AdapterOptions;
import json.Adapters;
import json.JsonAdapter;
import app.model.Format;
import stream.JsonReader;
import stream.JsonToken;
import stream.JsonWriter;
import util.AdapterUtils;

/**
 * Reads Format statistics. count, minutesWatched and meanScore are required, while format is a
 * nullable enum.
 */
public final class MediaStatisticsAdapter2 implements JsonAdapter {
    public static final MediaStatisticsAdapter2 INSTANCE = new MediaStatisticsAdapter2();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("count", "minutesWatched", "meanScore", "format");

    @Override // json.JsonAdapter
    public final Object read(JsonReader reader, AdapterOptions customScalarAdapters) {
        Integer num = null;
        Integer num2 = null;
        Double d = null;
        MediaFormat mediaFormat = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.INT_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num2 = (Integer) Adapters.INT_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName == 2) {
                d = (Double) Adapters.DOUBLE_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName != 3) {
                if (num == null) {
                    MissingFieldErrors.missingField(reader, "count");
                    throw null;
                }
                int intValue = num.intValue();
                if (num2 == null) {
                    MissingFieldErrors.missingField(reader, "minutesWatched");
                    throw null;
                }
                int intValue2 = num2.intValue();
                if (d != null) {
                    return new Format(intValue, intValue2, d.doubleValue(), mediaFormat);
                }
                MissingFieldErrors.missingField(reader, "meanScore");
                throw null;
            } else {
                TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT_ADAPTER;
                Adapter stringAdapter = Adapters.STRING_ADAPTER;
                // A null token is consumed directly, so the enum codec only ever sees a string
                // value.
                mediaFormat = (MediaFormat) (reader.peek() == JsonToken.NULL ? reader.nextNull() : typeCodec.read(reader, customScalarAdapters));
            }
        }
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        Format format = (Format) obj;
        writer.name("count");
        Adapter adapter = Adapters.INT_ADAPTER;
        // Each call writes a value followed by the next field's name. count is followed by
        // "minutesWatched", and minutesWatched is followed by "meanScore".
        AdapterUtils.writeThenName(Integer.valueOf(format.count), adapter, writer, customScalarAdapters, "minutesWatched");
        AdapterUtils.writeThenName(Integer.valueOf(format.minutesWatched), adapter, writer, customScalarAdapters, "meanScore");
        Adapters.DOUBLE_ADAPTER.write(writer, customScalarAdapters, Double.valueOf(format.meanScore));
        writer.name("format");
        TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT_ADAPTER;
        MediaFormat mediaFormat = format.format;
        if (mediaFormat == null) {
            writer.nullValue();
            // Returns early after writing null because format is the last field.
            return;
        }
        typeCodec.write(writer, customScalarAdapters, mediaFormat);
    }
}
