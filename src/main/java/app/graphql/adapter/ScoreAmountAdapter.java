/*
 * Converts ScoreDistribution to and from a JSON object with two nullable integer keys, "score" and
 * "amount". Neither key is required.
 */
package app.graphql.adapter;

import app.model.ScoreDistribution;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ScoreAmountAdapter implements Adapter {
    public static final ScoreAmountAdapter INSTANCE = new ScoreAmountAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"score", "amount"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        ScoreDistribution scoreDistribution = (ScoreDistribution) value;
        jsonWriter.name("score");
        // One NullableIntAdapter serves both keys, so a null score or amount is written as JSON
        // null and both keys are present every time.
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(jsonWriter, scalarAdapters, scoreDistribution.score);
        jsonWriter.name("amount");
        nullableIntAdapter.toJson(jsonWriter, scalarAdapters, scoreDistribution.amount);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        Integer num = null;
        Integer num2 = null;
        while (true) {
            // Index 0 is score and 1 is amount, and anything else ends the object. For
            // {"amount":12} the result has score null and amount 12, and a repeated key keeps its
            // last value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // No field is checked here, so an empty object {} gives
                    // ScoreDistribution(null, null).
                    return new ScoreDistribution(num, num2);
                }
                num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, scalarAdapters);
                continue;
            }
            num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, scalarAdapters);
        }
    }
}
