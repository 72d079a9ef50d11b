/*
 * Converts a StartDate, a __typename string plus a FuzzyDate fragment, to and from JSON. Reading
 * makes two passes over one object: first for __typename, then, after a rewind,
 * FuzzyDateAdapter.readFuzzyDate for the date fields, with __typename required. Writing emits
 * __typename and then lets FuzzyDateAdapter.writeFuzzyDate add its fields with the same writer.
 */
package app.graphql.adapter;

import app.media2.FuzzyDate;
import app.media2.FuzzyDateAdapter;
import app.model.StartDate;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameWrapperAdapter5 implements Adapter {
    public static final TypenameWrapperAdapter5 INSTANCE = new TypenameWrapperAdapter5();

    public static final List KEYS = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        StartDate sd = (StartDate) value;
        // getClass() on null throws NullPointerException, so null arguments fail first.
        jsonWriter.getClass();
        adapterOptions.getClass();
        sd.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, sd.typename);
        // unused read, kept for class initialization
        List names = FuzzyDateAdapter.NAMES;
        FuzzyDateAdapter.writeFuzzyDate(jsonWriter, adapterOptions, sd.fuzzyDate);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        // Keys other than __typename are skipped on this pass; the loop ends when selectName
        // returns -1.
        while (jsonReader.selectName(KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Without the rewind the fragment reader would start past the end of the object.
        jsonReader.rewind();
        FuzzyDate fd = FuzzyDateAdapter.readFuzzyDate(jsonReader, adapterOptions);
        if (typename == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new StartDate(typename, fd);
    }
}
