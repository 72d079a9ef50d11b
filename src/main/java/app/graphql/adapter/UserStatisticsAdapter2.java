package app.graphql.adapter;

import java.util.List;

import app.model.AnimeStats;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes an AnimeStats object; the five scalar fields are required, and the seven lists
 * may be absent or null.
 */
public final class UserStatisticsAdapter2 implements h9.a_2 {
    public static final UserStatisticsAdapter2 INSTANCE = new UserStatisticsAdapter2();
    /**
     * The index of each name is the case number in the read loop, so reordering this list changes
     * which field each case fills.
     */
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"count", "episodesWatched", "minutesWatched", "meanScore", "standardDeviation", "scores", "lengths", "formats", "statuses", "countries", "releaseYears", "startYears"});

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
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
            // Any result outside 0 to 11 falls to the default branch, which ends the object and
            // builds the result.
            int selectName = jsonReader.R(RESPONSE_NAMES);
            l9.d_2 nullToken = l9.d_2.NULL;
            switch (selectName) {
                case 0:
                    // A JSON null here reaches the default branch as a null count and fails as a
                    // missing field.
                    num = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    continue;
                case 1:
                    num2 = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    continue;
                case 2:
                    num3 = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    continue;
                case 3:
                    d = (Double) h9.c_2.c.b(jsonReader, adapterOptions);
                    continue;
                case 4:
                    d2 = (Double) h9.c_2.c.b(jsonReader, adapterOptions);
                    continue;
                case 5: {
                    AnimeStatsAdapter3 itemAdapter = AnimeStatsAdapter3.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    // The list's elements are not nullable, but the whole list may be; the peek
                    // below handles that outer null.
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(itemAdapter, false)), 0);
                    Object value;
                    // A null token must be consumed, or the next name lookup would start on the
                    // unread value.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        value = null;
                    } else {
                        value = listAdapter.b(jsonReader, adapterOptions);
                    }
                    list = (List) value;
                    continue;
                }
                case 6: {
                    AnimeStatsAdapter2 itemAdapter = AnimeStatsAdapter2.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(itemAdapter, false)), 0);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        value = null;
                    } else {
                        value = listAdapter.b(jsonReader, adapterOptions);
                    }
                    list2 = (List) value;
                    continue;
                }
                case 7: {
                    MediaStatisticsAdapter2 itemAdapter = MediaStatisticsAdapter2.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(itemAdapter, false)), 0);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        value = null;
                    } else {
                        value = listAdapter.b(jsonReader, adapterOptions);
                    }
                    list3 = (List) value;
                    continue;
                }
                case 8: {
                    UserStatisticsAdapter itemAdapter = UserStatisticsAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(itemAdapter, false)), 0);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        value = null;
                    } else {
                        value = listAdapter.b(jsonReader, adapterOptions);
                    }
                    list4 = (List) value;
                    continue;
                }
                case 9: {
                    AnimeStatsAdapter itemAdapter = AnimeStatsAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(itemAdapter, false)), 0);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        value = null;
                    } else {
                        value = listAdapter.b(jsonReader, adapterOptions);
                    }
                    list5 = (List) value;
                    continue;
                }
                case 10: {
                    ScoreStatsAdapter itemAdapter = ScoreStatsAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(itemAdapter, false)), 0);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        value = null;
                    } else {
                        value = listAdapter.b(jsonReader, adapterOptions);
                    }
                    list6 = (List) value;
                    continue;
                }
                case 11: {
                    StatsAdapter2 itemAdapter = StatsAdapter2.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(itemAdapter, false)), 0);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        value = null;
                    } else {
                        value = listAdapter.b(jsonReader, adapterOptions);
                    }
                    list7 = (List) value;
                    continue;
                }
                // The checks run in field order, so the first absent required field is the one
                // reported; for example, missing both count and meanScore reports count.
                default:
                    if (num != null) {
                        int intValue = num.intValue();
                        if (num2 != null) {
                            int intValue2 = num2.intValue();
                            if (num3 != null) {
                                int intValue3 = num3.intValue();
                                if (d != null) {
                                    double doubleValue = d.doubleValue();
                                    if (d2 != null) {
                                        return new AnimeStats(intValue, intValue2, intValue3, doubleValue, d2.doubleValue(), list, list2, list3, list4, list5, list6, list7);
                                    }
                                    MissingFieldErrors.missingField(jsonReader, "standardDeviation");
                                    // missingField is expected to throw; this throw only tells the
                                    // compiler the branch ends.
                                    throw null;
                                }
                                MissingFieldErrors.missingField(jsonReader, "meanScore");
                                throw null;
                            }
                            MissingFieldErrors.missingField(jsonReader, "minutesWatched");
                            throw null;
                        }
                        MissingFieldErrors.missingField(jsonReader, "episodesWatched");
                        throw null;
                    }
                    MissingFieldErrors.missingField(jsonReader, "count");
                    throw null;
            }
        }
    }

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        AnimeStats animeStats = (AnimeStats) obj;
        jsonWriter.g0("count");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes count, then emits the next name, so each call leaves the writer positioned for
        // the following value.
        AdapterUtils.writeWithNextName(animeStats.count, intAdapter, jsonWriter, adapterOptions, "episodesWatched");
        AdapterUtils.writeWithNextName(animeStats.episodesWatched, intAdapter, jsonWriter, adapterOptions, "minutesWatched");
        AdapterUtils.writeWithNextName(animeStats.minutesWatched, intAdapter, jsonWriter, adapterOptions, "meanScore");
        h9.b_2 doubleAdapter = h9.c_2.c;
        doubleAdapter.a(jsonWriter, adapterOptions, animeStats.meanScore);
        jsonWriter.g0("standardDeviation");
        doubleAdapter.a(jsonWriter, adapterOptions, animeStats.standardDeviation);
        jsonWriter.g0("scores");
        h9.g0_2 scoresAdapter = new h9.g0_2(new h9.k0_2(new h9.l(AnimeStatsAdapter3.INSTANCE, false)), 0);
        List scores = animeStats.scores;
        if (scores == null) {
            // An absent list is written as an explicit JSON null, so output always has all twelve
            // names.
            jsonWriter.b0();
        } else {
            scoresAdapter.a(jsonWriter, adapterOptions, scores);
        }
        jsonWriter.g0("lengths");
        h9.g0_2 lengthsAdapter = new h9.g0_2(new h9.k0_2(new h9.l(AnimeStatsAdapter2.INSTANCE, false)), 0);
        List lengths = animeStats.lengths;
        if (lengths == null) {
            jsonWriter.b0();
        } else {
            lengthsAdapter.a(jsonWriter, adapterOptions, lengths);
        }
        jsonWriter.g0("formats");
        h9.g0_2 formatsAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MediaStatisticsAdapter2.INSTANCE, false)), 0);
        List formats = animeStats.formats;
        if (formats == null) {
            jsonWriter.b0();
        } else {
            formatsAdapter.a(jsonWriter, adapterOptions, formats);
        }
        jsonWriter.g0("statuses");
        h9.g0_2 statusesAdapter = new h9.g0_2(new h9.k0_2(new h9.l(UserStatisticsAdapter.INSTANCE, false)), 0);
        List statuses = animeStats.statuses;
        if (statuses == null) {
            jsonWriter.b0();
        } else {
            statusesAdapter.a(jsonWriter, adapterOptions, statuses);
        }
        jsonWriter.g0("countries");
        h9.g0_2 countriesAdapter = new h9.g0_2(new h9.k0_2(new h9.l(AnimeStatsAdapter.INSTANCE, false)), 0);
        List countries = animeStats.countries;
        if (countries == null) {
            jsonWriter.b0();
        } else {
            countriesAdapter.a(jsonWriter, adapterOptions, countries);
        }
        jsonWriter.g0("releaseYears");
        h9.g0_2 releaseYearsAdapter = new h9.g0_2(new h9.k0_2(new h9.l(ScoreStatsAdapter.INSTANCE, false)), 0);
        List releaseYears = animeStats.releaseYears;
        if (releaseYears == null) {
            jsonWriter.b0();
        } else {
            releaseYearsAdapter.a(jsonWriter, adapterOptions, releaseYears);
        }
        jsonWriter.g0("startYears");
        h9.g0_2 startYearsAdapter = new h9.g0_2(new h9.k0_2(new h9.l(StatsAdapter2.INSTANCE, false)), 0);
        List startYears = animeStats.startYears;
        if (startYears == null) {
            jsonWriter.b0();
            return;
        }
        startYearsAdapter.a(jsonWriter, adapterOptions, startYears);
    }
}
