package app.graphql.adapter;

import app.model.CountryStats;
import api.Adapter;
import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import util.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import type.CountryCode;
import wear.MissingFieldErrors;

import java.util.List;

/**
 * Per-country manga stats: count, chaptersRead and meanScore are required, and only country may be
 * null.
 */
public final class MangaStatsAdapter implements JsonAdapter {
    public static final MangaStatsAdapter INSTANCE = new MangaStatsAdapter();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf(new String[]{"count", "chaptersRead", "meanScore", "country"});

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        CountryStats countryStats = (CountryStats) value;
        writer.getClass();
        options.getClass();
        countryStats.getClass();

        writer.name("count");
        Adapter intAdapter = Adapters.intAdapter;
        // Each call writes the value and then the following name, so this chain follows the order
        // count, chaptersRead, meanScore.
        AdapterUtils.writeValueAndName(countryStats.count, intAdapter, writer, options, "chaptersRead");
        AdapterUtils.writeValueAndName(countryStats.chaptersRead, intAdapter, writer, options, "meanScore");
        Adapters.doubleAdapter.write(writer, options, countryStats.meanScore);
        writer.name("country");
        CountryCode.Companion.getClass();
        Adapters.nullable(CountryCode.ADAPTER).write(writer, options, countryStats.country);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Integer count = null;
        Integer chaptersRead = null;
        Double meanScore = null;
        CountryCode country = null;

        while (true) {
            int i = reader.selectName(RESPONSE_FIELDS);
            if (i == 0) {
                count = (Integer) Adapters.intAdapter.read(reader, options);
            } else if (i == 1) {
                chaptersRead = (Integer) Adapters.intAdapter.read(reader, options);
            } else if (i == 2) {
                meanScore = (Double) Adapters.doubleAdapter.read(reader, options);
            } else if (i != 3) {
                if (count == null) {
                    MissingFieldErrors.missingField(reader, "count");
                    throw null;
                }
                int countValue = count;
                if (chaptersRead == null) {
                    MissingFieldErrors.missingField(reader, "chaptersRead");
                    throw null;
                }
                int chaptersReadValue = chaptersRead;
                if (meanScore != null) {
                    return new CountryStats(countValue, chaptersReadValue, meanScore, country);
                }
                MissingFieldErrors.missingField(reader, "meanScore");
                throw null;
            } else {
                CountryCode.Companion.getClass();
                // A null or absent country does not cause the read to fail.
                country = (CountryCode) Adapters.nullable(CountryCode.ADAPTER).read(reader, options);
            }
        }
    }
}
