package app.graphql.adapter;

import app.media2.FuzzyDateAdapter;
import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.CompletedAt;
import app.media2.FuzzyDate;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * "__typename" followed by the fuzzy date fields of the same object, mapped to CompletedAt.
 */
public final class TypenameEntryAdapter implements JsonAdapter {
    public static final TypenameEntryAdapter INSTANCE = new TypenameEntryAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOfOne("__typename");

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        CompletedAt completedAt = (CompletedAt) value;
        writer.getClass();

        completedAt.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, completedAt.typename);
        List<String> list = FuzzyDateAdapter.RESPONSE_NAMES;
        FuzzyDateAdapter.writeFuzzyDate(writer, options, completedAt.fuzzyDate);
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();

        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, options);
        }
        // Rewind so FuzzyDateAdapter reads the full object rather than only what follows
        // "__typename".
        reader.rewind();
        FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, options);
        if (str != null) {
            return new CompletedAt(str, fuzzyDate);
        }
        // "__typename" is required; the date fields themselves are left to FuzzyDateAdapter.
        MissingFieldErrors.missingField(reader, "__typename");
        throw null;
    }
}
