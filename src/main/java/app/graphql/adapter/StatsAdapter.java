package app.graphql.adapter;

import java.util.List;

import app.model.MangaStats2;

/**
 * Reads and writes MangaStats2 as a JSON object. The five scalar fields are required on read; the
 * seven list fields may be absent or null.
 */
public final class StatsAdapter implements h9.a_2 {
    public static final StatsAdapter INSTANCE = new StatsAdapter();
    /**
     * The position of each name is the case number in the read switch, so reordering or inserting
     * a name silently routes values to the wrong field.
     */
    public static final List FIELD_NAMES = mb.l.P(new String[]{"count", "chaptersRead", "volumesRead", "meanScore", "standardDeviation", "scores", "lengths", "formats", "statuses", "countries", "releaseYears", "startYears"});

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
            // R returns the index of the next known name. Any other result, including the end of
            // the object, falls through to the default branch, which validates and builds the
            // result.
            switch (jsonReader.R((List<String>) FIELD_NAMES)) {
                case 0:
                    num = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    break;
                case 1:
                    num2 = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    break;
                case 2:
                    num3 = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    break;
                case 3:
                    d = (Double) h9.c_2.c.b(jsonReader, adapterOptions);
                    break;
                case 4:
                    d2 = (Double) h9.c_2.c.b(jsonReader, adapterOptions);
                    break;
                case 5: {
                    // Each list adapter is built again for every occurrence of its field. The
                    // outer null check lets the list itself be null, and the same adapter chain
                    // handles the elements.
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(UserStatisticsAdapter3.INSTANCE, false)), 0);
                    // A JSON null is consumed with z() so that the reader moves past the value
                    // before the field is set to null.
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        list = null;
                    } else {
                        list = (List) listAdapter.b(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 6: {
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MangaStatsAdapter2.INSTANCE, false)), 0);
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        list2 = null;
                    } else {
                        list2 = (List) listAdapter.b(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 7: {
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MangaStatisticsAdapter.INSTANCE, false)), 0);
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        list3 = null;
                    } else {
                        list3 = (List) listAdapter.b(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 8: {
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(StatisticsAdapter.INSTANCE, false)), 0);
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        list4 = null;
                    } else {
                        list4 = (List) listAdapter.b(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 9: {
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MangaStatsAdapter.INSTANCE, false)), 0);
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        list5 = null;
                    } else {
                        list5 = (List) listAdapter.b(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 10: {
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MangaStatsAdapter3.INSTANCE, false)), 0);
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        list6 = null;
                    } else {
                        list6 = (List) listAdapter.b(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 11: {
                    h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MediaStatsAdapter2.INSTANCE, false)), 0);
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        list7 = null;
                    } else {
                        list7 = (List) listAdapter.b(jsonReader, adapterOptions);
                    }
                    break;
                }
                // The checks run in field order, so only the first missing required field is
                // reported. If the default branch is reached while count is unset, the read fails
                // even when later fields are present.
                default:
                    if (num == null) {
                        x8.h_2.L(jsonReader, "count");
                        // The throw is only reached if L returns normally. It keeps the compiler
                        // from treating this path as falling through.
                        throw null;
                    } else if (num2 == null) {
                        x8.h_2.L(jsonReader, "chaptersRead");
                        throw null;
                    } else if (num3 == null) {
                        x8.h_2.L(jsonReader, "volumesRead");
                        throw null;
                    } else if (d == null) {
                        x8.h_2.L(jsonReader, "meanScore");
                        throw null;
                    } else if (d2 != null) {
                        // All scalars have been checked non-null at this point, so unboxing cannot
                        // throw.
                        return new MangaStats2(num.intValue(), num2.intValue(), num3.intValue(), d.doubleValue(), d2.doubleValue(), list, list2, list3, list4, list5, list6, list7);
                    } else {
                        x8.h_2.L(jsonReader, "standardDeviation");
                        throw null;
                    }
            }
        }
    }

    /**
     * Every field is always written in FIELD_NAMES order. A null list is written as an explicit
     * JSON null rather than being omitted.
     */
    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        MangaStats2 stats = (MangaStats2) obj;
        jsonWriter.g0("count");
        h9.b_2 intAdapter = h9.c_2.b;
        intAdapter.a(jsonWriter, adapterOptions, Integer.valueOf(stats.count));
        jsonWriter.g0("chaptersRead");
        intAdapter.a(jsonWriter, adapterOptions, Integer.valueOf(stats.chaptersRead));
        jsonWriter.g0("volumesRead");
        intAdapter.a(jsonWriter, adapterOptions, Integer.valueOf(stats.volumesRead));
        jsonWriter.g0("meanScore");
        h9.b_2 doubleAdapter = h9.c_2.c;
        doubleAdapter.a(jsonWriter, adapterOptions, Double.valueOf(stats.meanScore));
        jsonWriter.g0("standardDeviation");
        doubleAdapter.a(jsonWriter, adapterOptions, Double.valueOf(stats.standardDeviation));
        jsonWriter.g0("scores");
        h9.g0_2 scoresAdapter = new h9.g0_2(new h9.k0_2(new h9.l(UserStatisticsAdapter3.INSTANCE, false)), 0);
        List scores = stats.scores;
        if (scores == null) {
            jsonWriter.b0();
        } else {
            scoresAdapter.a(jsonWriter, adapterOptions, scores);
        }
        jsonWriter.g0("lengths");
        h9.g0_2 lengthsAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MangaStatsAdapter2.INSTANCE, false)), 0);
        List lengths = stats.lengths;
        if (lengths == null) {
            jsonWriter.b0();
        } else {
            lengthsAdapter.a(jsonWriter, adapterOptions, lengths);
        }
        jsonWriter.g0("formats");
        h9.g0_2 formatsAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MangaStatisticsAdapter.INSTANCE, false)), 0);
        List formats = stats.formats;
        if (formats == null) {
            jsonWriter.b0();
        } else {
            formatsAdapter.a(jsonWriter, adapterOptions, formats);
        }
        jsonWriter.g0("statuses");
        h9.g0_2 statusesAdapter = new h9.g0_2(new h9.k0_2(new h9.l(StatisticsAdapter.INSTANCE, false)), 0);
        List statuses = stats.statuses;
        if (statuses == null) {
            jsonWriter.b0();
        } else {
            statusesAdapter.a(jsonWriter, adapterOptions, statuses);
        }
        jsonWriter.g0("countries");
        h9.g0_2 countriesAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MangaStatsAdapter.INSTANCE, false)), 0);
        List countries = stats.countries;
        if (countries == null) {
            jsonWriter.b0();
        } else {
            countriesAdapter.a(jsonWriter, adapterOptions, countries);
        }
        jsonWriter.g0("releaseYears");
        h9.g0_2 releaseYearsAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MangaStatsAdapter3.INSTANCE, false)), 0);
        List releaseYears = stats.releaseYears;
        if (releaseYears == null) {
            jsonWriter.b0();
        } else {
            releaseYearsAdapter.a(jsonWriter, adapterOptions, releaseYears);
        }
        jsonWriter.g0("startYears");
        h9.g0_2 startYearsAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MediaStatsAdapter2.INSTANCE, false)), 0);
        List startYears = stats.startYears;
        if (startYears == null) {
            jsonWriter.b0();
            // This early return only skips the trailing write. It does not change the output,
            // because startYears is the last field.
            return;
        }
        startYearsAdapter.a(jsonWriter, adapterOptions, startYears);
    }
}
