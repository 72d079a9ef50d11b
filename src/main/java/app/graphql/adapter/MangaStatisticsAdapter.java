/*
 * Reads and writes MangaStatistics objects with the keys count, chaptersRead, meanScore and
 * format. fromJson collects the values in locals as the keys arrive in any order, then requires
 * count, chaptersRead and meanScore; format may be missing or null. Format values go through
 * TypeCodec.MEDIA_FORMAT in both directions. toJson writes the four keys in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql.enums.TypeCodec;
import app.graphql.MediaFormat;
import java.util.List;
import app.model.MangaStatistics;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MangaStatisticsAdapter implements Adapter {
    public static final MangaStatisticsAdapter INSTANCE = new MangaStatisticsAdapter();
    /**
     * Positions are the selectName indexes used by fromJson: 0 count, 1 chaptersRead, 2 meanScore,
     * 3 format.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("count", "chaptersRead", "meanScore", "format");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer num = null;
        Integer num2 = null;
        Double d = null;
        MediaFormat mediaFormat = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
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
                    Assertions.missingField(reader, "chaptersRead");
                    throw null;
                }
                int intValue2 = num2.intValue();
                if (d != null) {
                    // meanScore is unboxed to a primitive double here, so a present but
                    // non-numeric value has already failed in DoubleAdapter.
                    return new MangaStatistics(intValue, intValue2, d.doubleValue(), mediaFormat);
                }
                Assertions.missingField(reader, "meanScore");
                throw null;
            } else {
                TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT;
                Adapter stringAdapter = Adapters.StringAdapter;
                // A JSON null is consumed with nextNull before TypeCodec sees it, which leaves
                // mediaFormat null; otherwise the codec decodes the value.
                mediaFormat = (MediaFormat) (reader.peek() == JsonReader.Token.NULL ? reader.nextNull() : typeCodec.fromJson(reader, customScalarAdapters));
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MangaStatistics mangaStatistics = (MangaStatistics) obj;
        writer.name("count");
        Adapter adapter = Adapters.IntAdapter;
        // Each helper call writes the previous key's value and then opens the next key: the count
        // value, the chaptersRead key, the chaptersRead value and the meanScore key, leaving the
        // double below to fill meanScore.
        AdapterUtils.writeValueThenName(Integer.valueOf(mangaStatistics.count), adapter, writer, customScalarAdapters, "chaptersRead");
        AdapterUtils.writeValueThenName(Integer.valueOf(mangaStatistics.chaptersRead), adapter, writer, customScalarAdapters, "meanScore");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(mangaStatistics.meanScore));
        writer.name("format");
        TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT;
        MediaFormat mediaFormat = mangaStatistics.format;
        // A null format is written as an explicit JSON null, so the format key is always present
        // in the output.
        if (mediaFormat == null) {
            writer.nullValue();
            return;
        }
        typeCodec.toJson(writer, customScalarAdapters, mediaFormat);
    }
}
