/*
 * Converts an EndDate to and from a JSON object holding __typename and the fields of a FuzzyDate,
 * which FuzzyDateAdapter reads and writes within that same object. __typename is required.
 */
package app.graphql.adapter;

import app.media2.FuzzyDateAdapter;
import app.media2.FuzzyDate;
import app.model.EndDate;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameUnionAdapter implements Adapter {
    public static final TypenameUnionAdapter INSTANCE = new TypenameUnionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        EndDate endDate = (EndDate) value;
        writer.getClass();
        options.getClass();
        endDate.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, endDate.typename);
        List NAMES = FuzzyDateAdapter.NAMES;
        // The FuzzyDate fields follow __typename directly in the same object, written through the
        // same writer.
        FuzzyDateAdapter.writeFuzzyDate(writer, options, endDate.fuzzyDate);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typeName = null;

        while (reader.selectName(FIELD_NAMES) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // The reader is rewound, then FuzzyDateAdapter reads the same object from its start.
        reader.rewind();
        FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, options);
        // The check runs after the FuzzyDate has been read, so an object without __typename still
        // has its date parsed before the missing-field error. Example: __typename "FuzzyDate"
        // gives EndDate("FuzzyDate", date).
        if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        String typeName1 = typeName;
        return new EndDate(typeName1, fuzzyDate);
    }
}
