/*
 * Builds a PageInfoFragment4 from an object's __typename and the CommonPage fields that
 * CommonPageAdapter reads from the same JSON object. fromJson reads __typename, rewinds to the
 * start of the object and calls CommonPageAdapter.readFields for a second pass over it. toJson
 * writes __typename and then calls CommonPageAdapter.writeFields, so both parts share one object.
 * The reader passed in must support rewind.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoFragment4;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameWrapperAdapter6 implements Adapter {
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    public static final TypenameWrapperAdapter6 INSTANCE = new TypenameWrapperAdapter6();
    
    public TypenameWrapperAdapter6() {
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
        CommonPage commonPage = CommonPageAdapter.readFields(reader, customScalarAdapters);
        // This check runs after the page-field pass, so an error from readFields surfaces before a
        // missing __typename is reported.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new PageInfoFragment4(typename, commonPage);
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PageInfoFragment4 fragment = (PageInfoFragment4) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.__typename);
        List responseFields = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(writer, customScalarAdapters, fragment.commonPage);
    }
}
