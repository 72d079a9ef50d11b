/*
 * Converts CountryStat to and from a JSON object with required integers count and minutesWatched,
 * a required double meanScore and an optional country code. Writing emits the four fields in that
 * order. Reading accepts them in any order and checks the required ones once the object has no
 * more listed fields.
 */
package app.graphql.adapter;

import app.model.CountryStat;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.type.CountryCode;

public final class AnimeStatsAdapter implements Adapter {
    public static final AnimeStatsAdapter INSTANCE = new AnimeStatsAdapter();
    /**
     * The position of each name here is the index fromJson branches on: 0 count, 1 minutesWatched,
     * 2 meanScore, 3 country.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"count", "minutesWatched", "meanScore", "country"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        CountryStat countryStat = (CountryStat) value;
        writer.getClass();
        options.getClass();
        countryStat.getClass();

        writer.name("count");
        Adapter intAdapter = Adapters.IntAdapter;
        // These calls get each integer value and the next field name. No other line opens
        // minutesWatched or meanScore, so those names come from these calls. meanScore's value is
        // written by the DoubleAdapter line that follows, so the order of these lines matters.
        AdapterUtils.writeValueThenName(countryStat.count, intAdapter, writer, options, "minutesWatched");
        AdapterUtils.writeValueThenName(countryStat.minutesWatched, intAdapter, writer, options, "meanScore");
        Adapters.DoubleAdapter.toJson(writer, options, countryStat.meanScore);
        writer.name("country");
        CountryCode.Companion.getClass();
        // country goes through a NullableAdapter, so a null country is written as JSON null rather
        // than omitted.
        new NullableAdapter(CountryCode.ADAPTER).toJson(writer, options, countryStat.country);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer count = null;
        Integer minutesWatched = null;
        Double meanScore = null;
        CountryCode country = null;

        while (true) {
            int i = reader.selectName(RESPONSE_FIELDS);
            if (i == 0) {
                count = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (i == 1) {
                minutesWatched = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (i == 2) {
                meanScore = (Double) Adapters.DoubleAdapter.fromJson(reader, options);
            } else if (i != 3) {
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
                if (meanScore != null) {
                    return new CountryStat(countValue, minutesWatchedValue, meanScore, country);
                }
                Assertions.missingField(reader, "meanScore");
                throw null;
            } else {
                // country accepts JSON null as well as a code, through the NullableAdapter around
                // CountryCode.ADAPTER. A repeated country keeps the last value.
                CountryCode.Companion.getClass();
                country = (CountryCode) new NullableAdapter(CountryCode.ADAPTER).fromJson(reader, options);
            }
        }
    }
}
