package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.LazyJsonAdapter;
import app.json.ListJsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.Stats;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Two nullable lists: status distribution through PriceAdapter and score distribution through
 * ScoreAmountAdapter.
 */
public final class DistributionAdapter implements JsonAdapter {
    public static final DistributionAdapter INSTANCE = new DistributionAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("statusDistribution", "scoreDistribution");

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        Stats stats = (Stats) value;
        writer.getClass();

        stats.getClass();
        writer.name("statusDistribution");
        ListJsonAdapter listJsonAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(PriceAdapter.INSTANCE, false)), 0);
        List list = stats.statusDistribution;
        // Each list is written as JSON null when null, so both keys always appear.
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, options, list);
        }
        writer.name("scoreDistribution");
        ListJsonAdapter listJsonAdapter2 = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(ScoreAmountAdapter.INSTANCE, false)), 0);
        List list2 = stats.scoreDistribution;
        if (list2 == null) {
            writer.nullValue();
        } else {
            listJsonAdapter2.toJson(writer, options, list2);
        }
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();

        List list = null;
        List list2 = null;
        while (true) {
            // Index 0 is "statusDistribution", 1 is "scoreDistribution"; any other index returns.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Either list may be absent or null; Stats receives null for it.
                    return new Stats(list, list2);
                }
                ArgumentDefinition argumentDefinition = new ArgumentDefinition(ScoreAmountAdapter.INSTANCE, false);
                // JSON null is consumed here so the element adapters never see it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list2 = null;
                } else {
                    list2 = (List) new ListJsonAdapter(new LazyJsonAdapter(argumentDefinition), 0).fromJson(reader, options);
                }
            } else {
                ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(PriceAdapter.INSTANCE, false);

                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list = null;
                } else {
                    list = (List) new ListJsonAdapter(new LazyJsonAdapter(argumentDefinition2), 0).fromJson(reader, options);
                }
            }
        }
    }
}
