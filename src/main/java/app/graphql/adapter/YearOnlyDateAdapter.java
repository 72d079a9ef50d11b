/*
 * Converts FuzzyDate to and from a JSON object holding only a nullable integer "year".
 */
package app.graphql.adapter;

import app.model.FuzzyDate;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class YearOnlyDateAdapter implements Adapter {
    public static final YearOnlyDateAdapter INSTANCE = new YearOnlyDateAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("year");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        FuzzyDate fuzzyDate = (FuzzyDate) value;
        jsonWriter.name("year");
        // A null year is written as JSON null, so the "year" key is always present in the output.
        Adapters.NullableIntAdapter.toJson(jsonWriter, scalarAdapters, fuzzyDate.year);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        Integer num = null;
        // The loop reads "year" while it is the next key. An object without it gives
        // FuzzyDate(null), {"year":1999} gives year 1999, and a repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, scalarAdapters);
        }
        return new FuzzyDate(num);
    }
}
