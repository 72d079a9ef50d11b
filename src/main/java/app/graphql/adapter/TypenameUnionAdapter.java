package app.graphql.adapter;

import app.media2.FuzzyDateAdapter;
import app.media2.FuzzyDate;
import app.model.EndDate;
import h9.AdapterOptions;
import h9.Adapters;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

import java.util.List;

/**
 * Converts EndDate. __typename is read here, and the FuzzyDate fragment is read from the same
 * object.
 */
public final class TypenameUnionAdapter implements JsonAdapter {
    public static final TypenameUnionAdapter INSTANCE = new TypenameUnionAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("__typename");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        EndDate endDate = (EndDate) value;
        writer.getClass();
        options.getClass();
        endDate.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, endDate.typename);
        List NAMES = FuzzyDateAdapter.NAMES;
        // The FuzzyDate fields are written into the same object after __typename.
        FuzzyDateAdapter.writeFuzzyDate(writer, options, endDate.fuzzyDate);
    }

    @Override
    public Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String typeName = null;

        // Only __typename is read here. The first other name ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typeName = (String) Adapters.stringAdapter.fromJson(reader, options);
        }
        // The pending value is skipped, then FuzzyDateAdapter reads on from the same reader.
        reader.skipValue();
        FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, options);
        // A missing __typename is reported only after the fragment has been read.
        if (typeName == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
        }
        String typeName1 = typeName;
        return new EndDate(typeName1, fuzzyDate);
    }
}
