/*
 * Converts an object into StartedAtData by pairing its __typename with a FuzzyDate that
 * FuzzyDateAdapter reads from the same JSON object. fromJson reads __typename first, rewinds to
 * the object's start and lets FuzzyDateAdapter.readFuzzyDate make its own pass. toJson writes
 * __typename and then has FuzzyDateAdapter.writeFuzzyDate append its fields to the same object.
 * Because of the rewind, the reader passed in must support going back.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.FuzzyDate;
import app.media2.FuzzyDateAdapter;
import app.model.StartedAtData;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameCollectionAdapter implements Adapter {
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    public static final TypenameCollectionAdapter INSTANCE = new TypenameCollectionAdapter();
    
    public TypenameCollectionAdapter() {
        super();
    }
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop ends at the first selectName result other than 0, and a repeated __typename
        // keeps its last value.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment can read its own fields
        reader.rewind();
        FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, customScalarAdapters);
        // __typename is checked only after the fuzzy-date pass, so an error from readFuzzyDate
        // surfaces first.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new StartedAtData(typename, fuzzyDate);
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        StartedAtData startedAt = (StartedAtData) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, startedAt.typename);
        List responseFields = FuzzyDateAdapter.NAMES;
        FuzzyDateAdapter.writeFuzzyDate(writer, customScalarAdapters, startedAt.fuzzyDate);
    }
}
