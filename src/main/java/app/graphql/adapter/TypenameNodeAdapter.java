/*
 * Builds a PageInfoFragment from an object's __typename plus the CommonPage fields that
 * CommonPageAdapter reads from the same JSON object, and writes it back the same way. fromJson
 * reads __typename, rewinds the reader to the object's start and hands it to
 * CommonPageAdapter.readFields for a second pass. toJson writes __typename and then lets
 * CommonPageAdapter.writeFields append its fields. The reader must support rewind for fromJson to
 * work.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoFragment;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameNodeAdapter implements Adapter {
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();

    public TypenameNodeAdapter() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Only __typename is listed, so the loop stops at the first other selectName result; a
        // duplicate keeps the last value.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment can read its own fields
        reader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(reader, customScalarAdapters);
        // The required __typename is checked after readFields, so a failure while reading the page
        // fields is reported before a missing type name.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new PageInfoFragment(typename, commonPage);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PageInfoFragment fragment = (PageInfoFragment) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.typeName);
        List responseFields = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(writer, customScalarAdapters, fragment.commonPage);
    }
}
