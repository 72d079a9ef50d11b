/*
 * Converts a Stats value to and from JSON as two optional lists: statusDistribution, whose items
 * PriceAdapter handles, and scoreDistribution, whose items ScoreAmountAdapter handles. Each list
 * goes through a ListAdapter over a NullableAdapter over an ObjectAdapter, so the list and each
 * element may be null. Writing always emits both names in that order. Reading accepts them in any
 * order, later repeats overwrite earlier values, and a list that never appears stays null in the
 * new Stats.
 */
package app.graphql.adapter;

import app.model.Stats;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class DistributionAdapter implements Adapter {
    public static final DistributionAdapter INSTANCE = new DistributionAdapter();
    /**
     * fromJson's branches depend on this order: index 0 is statusDistribution and index 1 is
     * scoreDistribution.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("statusDistribution", "scoreDistribution");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Stats stats = (Stats) value;
        writer.getClass();

        stats.getClass();
        writer.name("statusDistribution");
        // NullableAdapter lets single elements be null, so a list like [{...}, null] round-trips.
        // The check below covers a null list as a whole.
        ListAdapter listJsonAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(PriceAdapter.INSTANCE, false)));
        List list = stats.statusDistribution;
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, options, list);
        }
        writer.name("scoreDistribution");
        ListAdapter listJsonAdapter2 = new ListAdapter(new NullableAdapter(new ObjectAdapter(ScoreAmountAdapter.INSTANCE, false)));
        List list2 = stats.scoreDistribution;
        if (list2 == null) {
            writer.nullValue();
        } else {
            listJsonAdapter2.toJson(writer, options, list2);
        }
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();

        List list = null;
        List list2 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Index 1 reads scoreDistribution. Any index other than 0 or 1 ends the loop and
            // returns Stats built from the status list and then the score list.
            if (index != 0) {
                if (index != 1) {
                    return new Stats(list, list2);
                }
                ObjectAdapter argumentDefinition = new ObjectAdapter(ScoreAmountAdapter.INSTANCE, false);
                // A JSON null for the whole list is skipped and kept as null, instead of being
                // handed to ListAdapter, which reads an array.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    list2 = null;
                } else {
                    list2 = (List) new ListAdapter(new NullableAdapter(argumentDefinition)).fromJson(reader, options);
                }
            } else {
                // Index 0 reads statusDistribution, with the same handling for a JSON null.
                ObjectAdapter argumentDefinition2 = new ObjectAdapter(PriceAdapter.INSTANCE, false);

                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    list = null;
                } else {
                    list = (List) new ListAdapter(new NullableAdapter(argumentDefinition2)).fromJson(reader, options);
                }
            }
        }
    }
}
