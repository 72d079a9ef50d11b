/*
 * Decodes and encodes a statistics object made of five required scalars and seven optional lists
 * of breakdown entries. The scalars are count, chaptersRead and volumesRead as ints, plus
 * meanScore and standardDeviation as doubles, and each list has its own element adapter. fromJson
 * fills one local per field in any arrival order, then verifies the five scalars before
 * constructing MangaStats2, while the lists may stay null. toJson writes all twelve fields in
 * FIELD_NAMES order, using for each list the same element adapter that fromJson uses for that
 * index.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MangaStats2;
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

public final class StatsAdapter implements Adapter {
    public static final StatsAdapter INSTANCE = new StatsAdapter();
    /**
     * fromJson's switch cases are positions in this list. The required scalars sit at indices 0 to
     * 4 and the lists at 5 to 11, so reordering names changes which adapter decodes each field.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"count", "chaptersRead", "volumesRead", "meanScore", "standardDeviation", "scores", "lengths", "formats", "statuses", "countries", "releaseYears", "startYears"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // Scalars are held boxed so that null can mean "never read"; the default branch relies on
        // this to detect missing required fields before unboxing them.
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
            switch (jsonReader.selectName((List<String>) FIELD_NAMES)) {
                case 0:
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    // Each break leaves only the switch, not the while loop, so reading continues
                    // with the next field.
                    break;
                case 1:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 2:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 3:
                    // Both doubles use DoubleAdapter rather than a nullable variant, matching
                    // their status as required fields checked in the default branch.
                    d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 4:
                    d2 = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 5: {
                    // Each list case follows one pattern. A JSON null for the whole list is
                    // consumed and stored as null. Otherwise ListAdapter decodes the list and
                    // NullableAdapter allows single elements to be null, so [null, {...}] becomes
                    // a two-element list whose first entry is null.
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(UserStatisticsAdapter3.INSTANCE, false)));
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        list = null;
                    } else {
                        list = (List) listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    break;
                }
                // Cases 6 to 11 repeat case 5 with a different element adapter. The adapter chosen
                // for each index must match the one toJson uses for the same field name.
                case 6: {
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MangaStatsAdapter2.INSTANCE, false)));
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        list2 = null;
                    } else {
                        list2 = (List) listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 7: {
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MangaStatisticsAdapter.INSTANCE, false)));
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        list3 = null;
                    } else {
                        list3 = (List) listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 8: {
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(StatisticsAdapter.INSTANCE, false)));
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        list4 = null;
                    } else {
                        list4 = (List) listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 9: {
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MangaStatsAdapter.INSTANCE, false)));
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        list5 = null;
                    } else {
                        list5 = (List) listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 10: {
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MangaStatsAdapter3.INSTANCE, false)));
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        list6 = null;
                    } else {
                        list6 = (List) listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 11: {
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaStatsAdapter2.INSTANCE, false)));
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        list7 = null;
                    } else {
                        list7 = (List) listAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    break;
                }
                // Reached when the object has no further known field. Scalars are verified in list
                // order, so {"count":3,"chaptersRead":10,"volumesRead":1,"meanScore":72.5} passes
                // the first four checks and fails on standardDeviation. missingField throws, so
                // throw null only ends each branch.
                default:
                    if (num == null) {
                        Assertions.missingField(jsonReader, "count");
                        throw null;
                    } else if (num2 == null) {
                        Assertions.missingField(jsonReader, "chaptersRead");
                        throw null;
                    } else if (num3 == null) {
                        Assertions.missingField(jsonReader, "volumesRead");
                        throw null;
                    } else if (d == null) {
                        Assertions.missingField(jsonReader, "meanScore");
                        throw null;
                    } else if (d2 != null) {
                        // Unboxing happens only here, after all five null checks have passed, so
                        // none of these calls can meet a null.
                        return new MangaStats2(num.intValue(), num2.intValue(), num3.intValue(), d.doubleValue(), d2.doubleValue(), list, list2, list3, list4, list5, list6, list7);
                    } else {
                        Assertions.missingField(jsonReader, "standardDeviation");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        // The scalars are written without null checks because MangaStats2 holds them as
        // primitives; they are boxed only to fit the Adapter signature.
        MangaStats2 stats = (MangaStats2) obj;
        jsonWriter.name("count");
        // One IntAdapter reference is reused for the three int fields, and doubleAdapter below
        // serves the two doubles.
        Adapter intAdapter = Adapters.IntAdapter;
        intAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(stats.count));
        jsonWriter.name("chaptersRead");
        intAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(stats.chaptersRead));
        jsonWriter.name("volumesRead");
        intAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(stats.volumesRead));
        jsonWriter.name("meanScore");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        doubleAdapter.toJson(jsonWriter, adapterOptions, Double.valueOf(stats.meanScore));
        jsonWriter.name("standardDeviation");
        doubleAdapter.toJson(jsonWriter, adapterOptions, Double.valueOf(stats.standardDeviation));
        jsonWriter.name("scores");
        // For each list, JSON null is written when the field is null. Otherwise the list adapter
        // writes the elements, and NullableAdapter passes null elements through as JSON null.
        ListAdapter scoresAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(UserStatisticsAdapter3.INSTANCE, false)));
        List scores = stats.scores;
        if (scores == null) {
            jsonWriter.nullValue();
        } else {
            scoresAdapter.toJson(jsonWriter, adapterOptions, scores);
        }
        jsonWriter.name("lengths");
        // lengths pairs with MangaStatsAdapter2, the same adapter as case 6 in fromJson.
        ListAdapter lengthsAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MangaStatsAdapter2.INSTANCE, false)));
        List lengths = stats.lengths;
        if (lengths == null) {
            jsonWriter.nullValue();
        } else {
            lengthsAdapter.toJson(jsonWriter, adapterOptions, lengths);
        }
        jsonWriter.name("formats");
        ListAdapter formatsAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MangaStatisticsAdapter.INSTANCE, false)));
        List formats = stats.formats;
        if (formats == null) {
            jsonWriter.nullValue();
        } else {
            formatsAdapter.toJson(jsonWriter, adapterOptions, formats);
        }
        jsonWriter.name("statuses");
        ListAdapter statusesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(StatisticsAdapter.INSTANCE, false)));
        List statuses = stats.statuses;
        if (statuses == null) {
            jsonWriter.nullValue();
        } else {
            statusesAdapter.toJson(jsonWriter, adapterOptions, statuses);
        }
        jsonWriter.name("countries");
        // countries uses MangaStatsAdapter and releaseYears uses MangaStatsAdapter3, the same
        // pairings as cases 9 and 10 in fromJson.
        ListAdapter countriesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MangaStatsAdapter.INSTANCE, false)));
        List countries = stats.countries;
        if (countries == null) {
            jsonWriter.nullValue();
        } else {
            countriesAdapter.toJson(jsonWriter, adapterOptions, countries);
        }
        jsonWriter.name("releaseYears");
        ListAdapter releaseYearsAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MangaStatsAdapter3.INSTANCE, false)));
        List releaseYears = stats.releaseYears;
        if (releaseYears == null) {
            jsonWriter.nullValue();
        } else {
            releaseYearsAdapter.toJson(jsonWriter, adapterOptions, releaseYears);
        }
        jsonWriter.name("startYears");
        // startYears is the last field, so its null branch can return at once.
        ListAdapter startYearsAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaStatsAdapter2.INSTANCE, false)));
        List startYears = stats.startYears;
        if (startYears == null) {
            jsonWriter.nullValue();
            return;
        }
        startYearsAdapter.toJson(jsonWriter, adapterOptions, startYears);
    }
}
