/*
 * Converts a Media2 to and from a JSON object with four keys: an optional "stats" object handled
 * by DistributionAdapter, an optional "rankings" list of nullable objects handled by
 * SeasonalRankingAdapter, a required int "id" and a required string "__typename". fromJson accepts
 * the keys in any order and checks id and then __typename only when the object ends. toJson writes
 * the keys in the same order as FIELD_NAMES.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Media2;
import app.model.Stats;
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

public final class StatsRankingsAdapter implements Adapter {
    public static final StatsRankingsAdapter INSTANCE = new StatsRankingsAdapter();
    /**
     * Positions 0 to 3 drive the nested if chain in fromJson, so reordering these names changes
     * which branch reads which value.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"stats", "rankings", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Media2 media2 = (Media2) value;
        writer.getClass();
        options.getClass();
        media2.getClass();
        writer.name("stats");
        ObjectAdapter objectAdapter = new ObjectAdapter(DistributionAdapter.INSTANCE, false);
        Stats stats = media2.stats;
        if (stats == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, options, stats);
        }
        writer.name("rankings");
        // ListAdapter walks the array, NullableAdapter allows null elements, and the unbuffered
        // ObjectAdapter hands each non-null ranking to SeasonalRankingAdapter.
        ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(SeasonalRankingAdapter.INSTANCE, false)));
        List list = media2.rankings;
        // A null rankings list becomes JSON null, and an empty one becomes [].
        if (list == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, options, list);
        }
        writer.name("id");
        // The helper is given the id, IntAdapter and the following key "__typename", whose string
        // value is written on the next line.
        AdapterUtils.writeValueThenName(Integer.valueOf(media2.id), Adapters.IntAdapter, writer, options, "__typename");
        Adapters.StringAdapter.toJson(writer, options, media2.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Stats stats = null;
        List list = null;
        Integer num = null;
        String str = null;
        while (true) {
            int selectIndex = reader.selectName(FIELD_NAMES);
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    if (selectIndex != 2) {
                        if (selectIndex != 3) {
                            // Reached when selectName reports no more listed keys. Only id and
                            // __typename are checked here, since stats and rankings are allowed to
                            // stay null.
                            if (num != null) {
                                int intValue = num.intValue();
                                if (str != null) {
                                    return new Media2(stats, list, intValue, str);
                                }
                                Assertions.missingField(reader, "__typename");
                                throw null;
                            }
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        str = (String) Adapters.StringAdapter.fromJson(reader, options);
                    } else {
                        num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    }
                } else {
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(SeasonalRankingAdapter.INSTANCE, false)));
                    Object obj;
                    // A null for the whole rankings array is handled here. Null entries inside the
                    // array are handled by the NullableAdapter layer.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        obj = null;
                    } else {
                        obj = listAdapter.fromJson(reader, options);
                    }
                    list = (List) obj;
                }
            } else {
                ObjectAdapter objectAdapter = new ObjectAdapter(DistributionAdapter.INSTANCE, false);
                Object obj;
                // JSON null for stats leaves the field null. Any other value is passed unbuffered
                // to DistributionAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    obj = null;
                } else {
                    obj = objectAdapter.fromJson(reader, options);
                }
                stats = (Stats) obj;
            }
        }
    }
}
