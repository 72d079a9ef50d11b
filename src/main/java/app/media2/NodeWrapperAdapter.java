/*
 * Reads and writes CompletedAt, which is a __typename plus a FuzzyDate fragment over the same JSON
 * object. fromJson scans for __typename, rewinds, and lets FuzzyDateAdapter read the whole object
 * again, so it needs a reader that can rewind; BasicMediaListEntryAdapter supplies one by wrapping
 * it in a buffered ObjectAdapter. toJson writes __typename and then the fragment's fields into the
 * same object.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class NodeWrapperAdapter implements Adapter {

    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        CompletedAt completedAt = (CompletedAt) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        completedAt.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, completedAt.typename);
        List list = FuzzyDateAdapter.NAMES;
        // The fragment writes at the same level as __typename, not under a nested key.
        FuzzyDateAdapter.writeFuzzyDate(jsonWriter, adapterOptions, completedAt.fuzzyDate);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // The loop reads __typename each time the name matches; any other result ends the scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Rewind so the fragment adapter reads the same object again.
        jsonReader.rewind();
        // The fragment is read before __typename is checked, so a missing __typename is reported
        // only after the date fields have been read.
        FuzzyDate readFuzzyDate = FuzzyDateAdapter.readFuzzyDate(jsonReader, adapterOptions);
        if (str == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new CompletedAt(str, readFuzzyDate);
    }
}
