/*
 * Converts a StartedAt value, which pairs a __typename with a FuzzyDate fragment stored in the
 * same JSON object. Reading takes two passes. The first pass collects __typename; the reader is
 * then rewound so FuzzyDateAdapter.readFuzzyDate can read the fragment's fields from the start of
 * the object.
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

public final class MediaNodeAdapter2 implements Adapter {
    
    public static final MediaNodeAdapter2 INSTANCE;
    
    public static final List<String> fieldNames;
    
    static {
        final MediaNodeAdapter2 mediaNodeAdapter2 = new MediaNodeAdapter2();
        INSTANCE = mediaNodeAdapter2;
        fieldNames = CollectionsKt.listOf("__typename");
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        final StartedAt startedAt = (StartedAt) value;
        writer.getClass();
        customScalarAdapters.getClass();
        startedAt.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, startedAt.typename);
        List fuzzyDateFields = FuzzyDateAdapter.NAMES;
        // The fragment's fields are written into the same object right after __typename, not
        // nested under a name of their own.
        FuzzyDateAdapter.writeFuzzyDate(writer, customScalarAdapters, startedAt.fuzzyDate);
    }
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        // Loops while the next name is __typename; the first other index ends this pass, and a
        // repeated __typename keeps the last value.
        while (reader.selectName(MediaNodeAdapter2.fieldNames) == 0) {
            s = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the object so the fuzzy date fields are
        // visible to the second pass; the reader must therefore support rewinding.
        reader.rewind();
        final FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, customScalarAdapters);
        if (s != null) {
            return new StartedAt(s, fuzzyDate);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }
}
