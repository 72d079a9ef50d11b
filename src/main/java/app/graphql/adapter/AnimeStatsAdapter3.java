/*
 * Reads and writes AnimeStats3 JSON through a stateless shared instance. fromJson collects four
 * keys by their index in FIELD_NAMES and checks the three required ones before building the
 * object, and toJson writes the same keys back in the same order.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.AnimeStats3;

/**
 * Adapter for AnimeStats3: "count", "minutesWatched" and "meanScore" are required, and "score" is
 * nullable.
 */
public final class AnimeStatsAdapter3 implements Adapter {
    /**
     * One shared instance is enough because the adapter keeps no per-call state.
     */
    public static final AnimeStatsAdapter3 INSTANCE = new AnimeStatsAdapter3();
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        // meanScore at index 2 lands in d and score at index 3 lands in num3, so the variable
        // numbering does not follow key order.
        Double d = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex == 2) {
                d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex != 3) {
                // Indexes 0, 1 and 2 are tested first, index 3 falls to the final else, and every
                // other index reaches this finishing block. Checks run count, minutesWatched,
                // meanScore, so a payload holding only score reports count.
                if (num == null) {
                    Assertions.missingField(jsonReader, "count");
                    throw null;
                } else if (num2 == null) {
                    Assertions.missingField(jsonReader, "minutesWatched");
                    throw null;
                } else if (d != null) {
                    // score may still be null here, since its key is optional.
                    return new AnimeStats3(num.intValue(), num2.intValue(), d.doubleValue(), num3);
                } else {
                    Assertions.missingField(jsonReader, "meanScore");
                    throw null;
                }
            } else {
                num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        AnimeStats3 animeStats = (AnimeStats3) obj;
        jsonWriter.name("count");
        Adapter adapter = Adapters.IntAdapter;
        // The helper is given the next key, and the line after writes meanScore's value with no
        // name call of its own, so key and value writes interleave through these calls.
        AdapterUtils.writeValueThenName(animeStats.count, adapter, jsonWriter, adapterOptions, "minutesWatched");
        AdapterUtils.writeValueThenName(animeStats.minutesWatched, adapter, jsonWriter, adapterOptions, "meanScore");
        // meanScore is a primitive double, so it is boxed for DoubleAdapter and can never be
        // written as null.
        Adapters.DoubleAdapter.toJson(jsonWriter, adapterOptions, Double.valueOf(animeStats.meanScore));
        jsonWriter.name("score");
        Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, animeStats.score);
    }

    static {
        List<String> listOf = CollectionsKt.listOf("count", "minutesWatched", "meanScore", "score");
        FIELD_NAMES = listOf;
    }
}
