package app.graphql.adapter;

import app.model.CountryStat;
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
 * Per-country anime stats: count, minutesWatched and meanScore are required, and only country may
 * be null.
 */
public final class AnimeStatsAdapter implements JsonAdapter {
    public static final AnimeStatsAdapter INSTANCE = new AnimeStatsAdapter();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf(new String[]{"count", "minutesWatched", "meanScore", "country"});

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        CountryStat countryStat = (CountryStat) value;
        writer.getClass();
        options.getClass();
        countryStat.getClass();

        writer.name("count");
        Adapter intAdapter = Adapters.intAdapter;
        // Each call writes one value and then the next field name, so the name order here must
        // match RESPONSE_FIELDS: count, minutesWatched, meanScore.
        AdapterUtils.writeValueAndName(countryStat.count, intAdapter, writer, options, "minutesWatched");
        AdapterUtils.writeValueAndName(countryStat.minutesWatched, intAdapter, writer, options, "meanScore");
        Adapters.doubleAdapter.write(writer, options, countryStat.meanScore);
        writer.name("country");
        CountryCode.Companion.getClass();
        Adapters.nullable(CountryCode.ADAPTER).write(writer, options, countryStat.country);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Integer count = null;
        Integer minutesWatched = null;
        Double meanScore = null;
        CountryCode country = null;

        while (true) {
            int i = reader.selectName(RESPONSE_FIELDS);
            if (i == 0) {
                count = (Integer) Adapters.intAdapter.read(reader, options);
            } else if (i == 1) {
                minutesWatched = (Integer) Adapters.intAdapter.read(reader, options);
            } else if (i == 2) {
                meanScore = (Double) Adapters.doubleAdapter.read(reader, options);
            } else if (i != 3) {
                if (count == null) {
                    MissingFieldErrors.missingField(reader, "count");
                    throw null;
                }
                int countValue = count;
                if (minutesWatched == null) {
                    MissingFieldErrors.missingField(reader, "minutesWatched");
                    throw null;
                }
                int minutesWatchedValue = minutesWatched;
                if (meanScore != null) {
                    return new CountryStat(countValue, minutesWatchedValue, meanScore, country);
                }
                MissingFieldErrors.missingField(reader, "meanScore");
                throw null;
            } else {
                CountryCode.Companion.getClass();
                // The country code goes through a nullable wrapper, so a JSON null or an absent
                // field leaves country null without raising an error.
                country = (CountryCode) Adapters.nullable(CountryCode.ADAPTER).read(reader, options);
            }
        }
    }
}
