/*
 * Converts a statistics object with five required numbers and seven optional lists into AnimeStats
 * and back. fromJson reads keys in any order into local variables, decoding each list through its
 * own item adapter. When selectName finds no further listed key, it checks the required numbers in
 * a fixed order and builds the result. toJson writes the same twelve keys in RESPONSE_NAMES order
 * and pairs each list with the same item adapter as fromJson, so the two halves must change
 * together.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.AnimeStats;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserStatisticsAdapter2 implements Adapter {
    public static final UserStatisticsAdapter2 INSTANCE = new UserStatisticsAdapter2();
    /**
     * A key's position is its switch case in fromJson: 0 to 4 are count, episodesWatched,
     * minutesWatched, meanScore and standardDeviation, and 5 to 11 are the lists scores through
     * startYears.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"count", "episodesWatched", "minutesWatched", "meanScore", "standardDeviation", "scores", "lengths", "formats", "statuses", "countries", "releaseYears", "startYears"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // num, num2 and num3 hold count, episodesWatched and minutesWatched; d and d2 hold
        // meanScore and standardDeviation; list through list7 hold the seven lists in
        // RESPONSE_NAMES order. All start as null so an absent key can be detected.
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Double d = null;
        Double d2 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // The NULL token is fetched once per key and reused by every list case below.
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            // Each matched case uses continue, which returns to selectName for the next key; only
            // the default case leaves the loop.
            switch (selectName) {
                case 0:
                    // The scalar fields are read with the non-null IntAdapter, unlike the lists,
                    // which check for JSON null before decoding.
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    continue;
                case 1:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    continue;
                case 2:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    continue;
                case 3:
                    // meanScore and standardDeviation are decoded as doubles through
                    // DoubleAdapter.
                    d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, adapterOptions);
                    continue;
                case 4:
                    d2 = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, adapterOptions);
                    continue;
                case 5: {
                    AnimeStatsAdapter3 itemAdapter = AnimeStatsAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The scores item adapter is AnimeStatsAdapter3. NullableAdapter lets a null
                    // entry become a null element, and each non-null entry is decoded as an
                    // unbuffered object.
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(itemAdapter, false)));
                    Object value;
                    // A JSON null for the whole list is consumed and stored as null; an absent key
                    // also leaves the list null.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    list = (List) value;
                    continue;
                }
                case 6: {
                    // lengths uses AnimeStatsAdapter2 with the same handling of a null list and
                    // null elements.
                    AnimeStatsAdapter2 itemAdapter = AnimeStatsAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(itemAdapter, false)));
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    list2 = (List) value;
                    continue;
                }
                case 7: {
                    // formats items are decoded through MediaStatisticsAdapter2.
                    MediaStatisticsAdapter2 itemAdapter = MediaStatisticsAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(itemAdapter, false)));
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    list3 = (List) value;
                    continue;
                }
                case 8: {
                    // statuses items go through UserStatisticsAdapter, a separate class from this
                    // one.
                    UserStatisticsAdapter itemAdapter = UserStatisticsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(itemAdapter, false)));
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    list4 = (List) value;
                    continue;
                }
                case 9: {
                    // countries items are decoded through AnimeStatsAdapter.
                    AnimeStatsAdapter itemAdapter = AnimeStatsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(itemAdapter, false)));
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    list5 = (List) value;
                    continue;
                }
                case 10: {
                    // releaseYears items are decoded through ScoreStatsAdapter.
                    ScoreStatsAdapter itemAdapter = ScoreStatsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(itemAdapter, false)));
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    list6 = (List) value;
                    continue;
                }
                case 11: {
                    // startYears items are decoded through StatsAdapter2, the last of the seven
                    // list fields.
                    StatsAdapter2 itemAdapter = StatsAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(itemAdapter, false)));
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    list7 = (List) value;
                    continue;
                }
                // This is reached once no listed key remains. The seven lists may be null, but the
                // five numbers are required.
                default:
                    // The checks run count, episodesWatched, minutesWatched, meanScore,
                    // standardDeviation, and the first missing one is reported; for example, an
                    // object lacking both meanScore and standardDeviation reports meanScore.
                    // missingField throws, so no throw null is reached at run time.
                    if (num != null) {
                        int intValue = num.intValue();
                        if (num2 != null) {
                            int intValue2 = num2.intValue();
                            if (num3 != null) {
                                int intValue3 = num3.intValue();
                                if (d != null) {
                                    double doubleValue = d.doubleValue();
                                    if (d2 != null) {
                                        // Each number is unboxed only after its null check, so
                                        // unboxing cannot fail here; the lists are passed on
                                        // exactly as read.
                                        return new AnimeStats(intValue, intValue2, intValue3, doubleValue, d2.doubleValue(), list, list2, list3, list4, list5, list6, list7);
                                    }
                                    Assertions.missingField(jsonReader, "standardDeviation");
                                    throw null;
                                }
                                Assertions.missingField(jsonReader, "meanScore");
                                throw null;
                            }
                            Assertions.missingField(jsonReader, "minutesWatched");
                            throw null;
                        }
                        Assertions.missingField(jsonReader, "episodesWatched");
                        throw null;
                    }
                    Assertions.missingField(jsonReader, "count");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        AnimeStats animeStats = (AnimeStats) obj;
        // Only the first key is named directly. Each helper call below receives a value plus the
        // next key's name, and meanScore's value is then written with no name call of its own,
        // relying on that chain.
        jsonWriter.name("count");
        Adapter intAdapter = Adapters.IntAdapter;
        AdapterUtils.writeValueThenName(animeStats.count, intAdapter, jsonWriter, adapterOptions, "episodesWatched");
        AdapterUtils.writeValueThenName(animeStats.episodesWatched, intAdapter, jsonWriter, adapterOptions, "minutesWatched");
        AdapterUtils.writeValueThenName(animeStats.minutesWatched, intAdapter, jsonWriter, adapterOptions, "meanScore");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // meanScore and standardDeviation go through DoubleAdapter, matching how fromJson reads
        // them.
        doubleAdapter.toJson(jsonWriter, adapterOptions, animeStats.meanScore);
        jsonWriter.name("standardDeviation");
        doubleAdapter.toJson(jsonWriter, adapterOptions, animeStats.standardDeviation);
        jsonWriter.name("scores");
        // Uses the same item adapter and nullable wrapping as case 5 in fromJson.
        ListAdapter scoresAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(AnimeStatsAdapter3.INSTANCE, false)));
        List scores = animeStats.scores;
        // A null list is written as JSON null, keeping its key in the output; the six lists below
        // follow the same rule.
        if (scores == null) {
            jsonWriter.nullValue();
        } else {
            scoresAdapter.toJson(jsonWriter, adapterOptions, scores);
        }
        jsonWriter.name("lengths");
        // Matches case 6 in fromJson, using AnimeStatsAdapter2.
        ListAdapter lengthsAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(AnimeStatsAdapter2.INSTANCE, false)));
        List lengths = animeStats.lengths;
        if (lengths == null) {
            jsonWriter.nullValue();
        } else {
            lengthsAdapter.toJson(jsonWriter, adapterOptions, lengths);
        }
        jsonWriter.name("formats");
        // Matches case 7, using MediaStatisticsAdapter2.
        ListAdapter formatsAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaStatisticsAdapter2.INSTANCE, false)));
        List formats = animeStats.formats;
        if (formats == null) {
            jsonWriter.nullValue();
        } else {
            formatsAdapter.toJson(jsonWriter, adapterOptions, formats);
        }
        jsonWriter.name("statuses");
        // Matches case 8, using UserStatisticsAdapter.
        ListAdapter statusesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(UserStatisticsAdapter.INSTANCE, false)));
        List statuses = animeStats.statuses;
        if (statuses == null) {
            jsonWriter.nullValue();
        } else {
            statusesAdapter.toJson(jsonWriter, adapterOptions, statuses);
        }
        jsonWriter.name("countries");
        // Matches case 9, using AnimeStatsAdapter.
        ListAdapter countriesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(AnimeStatsAdapter.INSTANCE, false)));
        List countries = animeStats.countries;
        if (countries == null) {
            jsonWriter.nullValue();
        } else {
            countriesAdapter.toJson(jsonWriter, adapterOptions, countries);
        }
        jsonWriter.name("releaseYears");
        // Matches case 10, using ScoreStatsAdapter.
        ListAdapter releaseYearsAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(ScoreStatsAdapter.INSTANCE, false)));
        List releaseYears = animeStats.releaseYears;
        if (releaseYears == null) {
            jsonWriter.nullValue();
        } else {
            releaseYearsAdapter.toJson(jsonWriter, adapterOptions, releaseYears);
        }
        jsonWriter.name("startYears");
        // Matches case 11, using StatsAdapter2; as the last field, its null branch returns
        // straight away.
        ListAdapter startYearsAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(StatsAdapter2.INSTANCE, false)));
        List startYears = animeStats.startYears;
        if (startYears == null) {
            jsonWriter.nullValue();
            return;
        }
        startYearsAdapter.toJson(jsonWriter, adapterOptions, startYears);
    }
}
