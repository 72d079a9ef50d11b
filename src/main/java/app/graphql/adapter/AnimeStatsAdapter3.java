package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import graphql.Adapter;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import models.AnimeStats;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for AnimeStats: "count", "minutesWatched" and "meanScore" are required, and "score" is
 * nullable.
 */
public final class AnimeStatsAdapter3 implements JsonAdapter {
    public static final AnimeStatsAdapter3 INSTANCE = new AnimeStatsAdapter3();
    public static final List FIELD_NAMES;

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Double d = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                num = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                num2 = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
            } else if (fieldIndex == 2) {
                d = (Double) Adapters.DOUBLE.read(jsonReader, adapterOptions);
            } else if (fieldIndex != 3) {
                if (num == null) {
                    MissingFieldErrors.missingValue(jsonReader, "count");
                    throw null;
                } else if (num2 == null) {
                    MissingFieldErrors.missingValue(jsonReader, "minutesWatched");
                    throw null;
                } else if (d != null) {
                    return new AnimeStats(num.intValue(), num2.intValue(), d.doubleValue(), num3);
                } else {
                    MissingFieldErrors.missingValue(jsonReader, "meanScore");
                    throw null;
                }
            } else {
                num3 = (Integer) Adapters.NULLABLE_INT.read(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        AnimeStats animeStats = (AnimeStats) obj;
        jsonWriter.name("count");
        Adapter adapter = Adapters.INT;
        // Each writeIntThenName writes one int and then opens the next name, so the writes run in
        // the order count, minutesWatched, meanScore.
        AdapterUtils.writeIntThenName(animeStats.count, adapter, jsonWriter, adapterOptions, "minutesWatched");
        AdapterUtils.writeIntThenName(animeStats.minutesWatched, adapter, jsonWriter, adapterOptions, "meanScore");
        Adapters.DOUBLE.write(jsonWriter, adapterOptions, Double.valueOf(animeStats.meanScore));
        jsonWriter.name("score");
        Adapters.NULLABLE_INT.write(jsonWriter, adapterOptions, animeStats.score);
    }

    static {
        // The order sets the indices used in read.
        List<String> listOf = CoroutineUtils.listOf("count", "minutesWatched", "meanScore", "score");
        FIELD_NAMES = listOf;
    }
}
