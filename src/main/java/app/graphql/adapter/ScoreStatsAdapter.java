/*
 * Reads and writes a ReleaseYearStats from an object with count, minutesWatched, meanScore and
 * releaseYear keys. The first three are required and read with non-nullable adapters, while
 * releaseYear may be null or absent. fromJson gathers the keys in any order and builds the model
 * only after the required values are checked. toJson writes the four keys in list order.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.ReleaseYearStats;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ScoreStatsAdapter implements Adapter {
    public static final ScoreStatsAdapter INSTANCE = new ScoreStatsAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Integer num = null;
        Integer num2 = null;
        Double d = null;
        Integer num3 = null;
        while (true) {
            // Results 0 to 3 match count, minutesWatched, meanScore and releaseYear; any other
            // result breaks out of the loop.
            int selectNameFromResponse = reader.selectName(FIELD_NAMES);
            if (selectNameFromResponse == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (selectNameFromResponse == 1) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (selectNameFromResponse == 2) {
                d = (Double) Adapters.DoubleAdapter.fromJson(reader, options);
            } else if (selectNameFromResponse != 3) {
                break;
            } else {
                num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
            }
        }
        // The checks run count, minutesWatched, meanScore, so the first absent one is reported.
        // Example: {"count":3,"minutesWatched":120,"meanScore":7.5} gives ReleaseYearStats(3, 120,
        // 7.5, null), because releaseYear is optional.
        if (num == null) {
            Assertions.missingField(reader, "count");
            throw null;
        } else if (num2 == null) {
            Assertions.missingField(reader, "minutesWatched");
            throw null;
        } else if (d != null) {
            return new ReleaseYearStats(num.intValue(), num2.intValue(), d.doubleValue(), num3);
        } else {
            Assertions.missingField(reader, "meanScore");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        writer.getClass();
        options.getClass();
        ReleaseYearStats scoreStats2 = (ReleaseYearStats) value;
        scoreStats2.getClass();
        writer.name("count");
        // Each helper call writes one value and is given the key of the following one.
        // minutesWatched and meanScore get no writer.name call here, so these three lines must
        // stay in this order.
        AdapterUtils.writeValueThenName(scoreStats2.count, Adapters.IntAdapter, writer, options, "minutesWatched");
        AdapterUtils.writeValueThenName(scoreStats2.minutesWatched, Adapters.IntAdapter, writer, options, "meanScore");
        Adapters.DoubleAdapter.toJson(writer, options, scoreStats2.meanScore);
        writer.name("releaseYear");
        Adapters.NullableIntAdapter.toJson(writer, options, scoreStats2.releaseYear);
    }

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"count", "minutesWatched", "meanScore", "releaseYear"});
}
