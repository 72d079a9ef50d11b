/*
 * Reads and writes a CompletedAt as a required __typename string plus a fragment that
 * FuzzyDateAdapter handles. Reading scans only for __typename, rewinds, and lets
 * FuzzyDateAdapter.readFuzzyDate read the same object from its start. Writing emits __typename and
 * then the fragment's fields into the same object.
 */
package app.graphql.adapter;

import app.media2.FuzzyDateAdapter;
import app.model.CompletedAt;
import app.media2.FuzzyDate;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameEntryAdapter implements Adapter {
    public static final TypenameEntryAdapter INSTANCE = new TypenameEntryAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        CompletedAt completedAt = (CompletedAt) value;
        writer.getClass();

        completedAt.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, completedAt.typename);
        List<String> list = FuzzyDateAdapter.NAMES;
        // The fragment's fields are written into the open object right after __typename, with no
        // wrapping name.
        FuzzyDateAdapter.writeFuzzyDate(writer, options, completedAt.fuzzyDate);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();

        String str = null;
        // With a single name, the loop runs only while __typename is found, and repeats overwrite
        // str.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // Rewinding sends the reader back to the start of the object, so the fragment reader sees
        // every field, not only those after the last name consumed. The reader must support
        // rewinding, as a buffered one does.
        reader.rewind();
        FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, options);
        // The fragment is read before the required __typename is checked, so a missing typename is
        // reported only after readFuzzyDate returns.
        if (str != null) {
            return new CompletedAt(str, fuzzyDate);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }
}
