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
import app.model.MangaStatistics;
import stream.JsonReader;
import stream.JsonToken;
import stream.JsonWriter;
import util.AdapterUtils;

/**
 * Has the same shape as MediaStatisticsAdapter2, with chaptersRead in place of minutesWatched.
 */
public final class MangaStatisticsAdapter implements JsonAdapter {
    public static final MangaStatisticsAdapter INSTANCE = new MangaStatisticsAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("count", "chaptersRead", "meanScore", "format");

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
                    MissingFieldErrors.missingField(reader, "chaptersRead");
                    throw null;
                }
                int intValue2 = num2.intValue();
                if (d != null) {
                    return new MangaStatistics(intValue, intValue2, d.doubleValue(), mediaFormat);
                }
                MissingFieldErrors.missingField(reader, "meanScore");
                throw null;
            } else {
                TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT_ADAPTER;
                Adapter stringAdapter = Adapters.STRING_ADAPTER;
                // A JSON null leaves mediaFormat null. Any other token is decoded by the
                // MEDIA_FORMAT_ADAPTER codec.
                mediaFormat = (MediaFormat) (reader.peek() == JsonToken.NULL ? reader.nextNull() : typeCodec.read(reader, customScalarAdapters));
            }
        }
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        MangaStatistics mangaStatistics = (MangaStatistics) obj;
        writer.name("count");
        Adapter adapter = Adapters.INT_ADAPTER;
        // Writes count then the name "chaptersRead", and then chaptersRead then the name
        // "meanScore". The double value follows on its own line.
        AdapterUtils.writeThenName(Integer.valueOf(mangaStatistics.count), adapter, writer, customScalarAdapters, "chaptersRead");
        AdapterUtils.writeThenName(Integer.valueOf(mangaStatistics.chaptersRead), adapter, writer, customScalarAdapters, "meanScore");
        Adapters.DOUBLE_ADAPTER.write(writer, customScalarAdapters, Double.valueOf(mangaStatistics.meanScore));
        writer.name("format");
        TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT_ADAPTER;
        MediaFormat mediaFormat = mangaStatistics.format;
        if (mediaFormat == null) {
            writer.nullValue();
            return;
        }
        typeCodec.write(writer, customScalarAdapters, mediaFormat);
    }
}
