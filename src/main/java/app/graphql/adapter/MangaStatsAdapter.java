/*
 * Converts CountryStats to and from a JSON object with required integers count and chaptersRead, a
 * required double meanScore and an optional country code. Writing emits the four fields in that
 * order. Reading accepts them in any order and checks the required ones once the object has no
 * more listed fields.
 */
package app.graphql.adapter;

import app.model.CountryStats;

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

public final class MangaStatsAdapter implements Adapter {
    public static final MangaStatsAdapter INSTANCE = new MangaStatsAdapter();
    /**
     * The index order fromJson depends on: 0 count, 1 chaptersRead, 2 meanScore, 3 country.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"count", "chaptersRead", "meanScore", "country"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        CountryStats countryStats = (CountryStats) value;
        writer.getClass();
        options.getClass();
        countryStats.getClass();

        writer.name("count");
        Adapter intAdapter = Adapters.IntAdapter;
        // Each call is given an integer value and the following name. No other line opens
        // chaptersRead or meanScore, so those names come from these calls. meanScore's value is
        // then written by DoubleAdapter, so reordering these lines would break the name and value
        // pairing.
        AdapterUtils.writeValueThenName(countryStats.count, intAdapter, writer, options, "chaptersRead");
        AdapterUtils.writeValueThenName(countryStats.chaptersRead, intAdapter, writer, options, "meanScore");
        Adapters.DoubleAdapter.toJson(writer, options, countryStats.meanScore);
        writer.name("country");
        CountryCode.Companion.getClass();
        // Wrapping in NullableAdapter writes a null country as JSON null, so the country name is
        // always present in the output.
        new NullableAdapter(CountryCode.ADAPTER).toJson(writer, options, countryStats.country);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer count = null;
        Integer chaptersRead = null;
        Double meanScore = null;
        CountryCode country = null;

        while (true) {
            int i = reader.selectName(RESPONSE_FIELDS);
            if (i == 0) {
                count = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (i == 1) {
                chaptersRead = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (i == 2) {
                meanScore = (Double) Adapters.DoubleAdapter.fromJson(reader, options);
            } else if (i != 3) {
                if (count == null) {
                    Assertions.missingField(reader, "count");
                    throw null;
                }
                int countValue = count;
                if (chaptersRead == null) {
                    Assertions.missingField(reader, "chaptersRead");
                    throw null;
                }
                int chaptersReadValue = chaptersRead;
                if (meanScore != null) {
                    return new CountryStats(countValue, chaptersReadValue, meanScore, country);
                }
                Assertions.missingField(reader, "meanScore");
                throw null;
            } else {
                // country may be JSON null or a code. Through the NullableAdapter around
                // CountryCode.ADAPTER, null gives a null field, and a repeated country keeps the
                // last value.
                CountryCode.Companion.getClass();
                country = (CountryCode) new NullableAdapter(CountryCode.ADAPTER).fromJson(reader, options);
            }
        }
    }
}
