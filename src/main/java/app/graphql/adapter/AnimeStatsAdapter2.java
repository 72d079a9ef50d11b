/*
 * Converts an anime statistics object between JSON and AnimeStats2, using the four fields length,
 * count, minutesWatched and meanScore. fromJson reads the names in any order into local holders
 * and builds the result once selectName yields an index outside the list. toJson writes the fields
 * back in RESPONSE_FIELDS order. The shared INSTANCE holds no state, so a single object serves
 * every call.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.AnimeStats2;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class AnimeStatsAdapter2 implements Adapter {
    /**
     * Positions here are the switch cases in fromJson: 0 is length, 1 count, 2 minutesWatched, 3
     * meanScore.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"length", "count", "minutesWatched", "meanScore"});
    public static final AnimeStatsAdapter2 INSTANCE = new AnimeStatsAdapter2();
    
    public AnimeStatsAdapter2() {
        super();
    }
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer count = null;
        String length = null;
        Integer minutesWatched = null;
        Double meanScore = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    length = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    count = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    minutesWatched = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    meanScore = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Each required value is unboxed only after its null check, so an absent field is
                // reported as missing instead of failing with a NullPointerException.
                default:
                    if (count == null) {
                        Assertions.missingField(reader, "count");
                        throw null;
                    }
                    int countValue = count;
                    if (minutesWatched == null) {
                        Assertions.missingField(reader, "minutesWatched");
                        throw null;
                    }
                    int minutesWatchedValue = minutesWatched;
                    if (meanScore == null) {
                        Assertions.missingField(reader, "meanScore");
                        throw null;
                    }
                    double meanScoreValue = meanScore;
                    return new AnimeStats2(length, countValue, minutesWatchedValue, meanScoreValue);
            }
        }
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        AnimeStats2 stats = (AnimeStats2) value;
        writer.name("length");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, stats.length);
        writer.name("count");
        Adapter intAdapter = Adapters.IntAdapter;
        // Writes the value, then the name of the next field
        AdapterUtils.writeValueThenName(stats.count, intAdapter, writer, customScalarAdapters, "minutesWatched");
        AdapterUtils.writeValueThenName(stats.minutesWatched, intAdapter, writer, customScalarAdapters, "meanScore");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, stats.meanScore);
    }
}
