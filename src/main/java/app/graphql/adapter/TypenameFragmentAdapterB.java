/*
 * Converts a PageInfo11 to and from JSON as a required __typename string followed by a
 * CommonPageAdapter fragment in the same object. Reading first scans for __typename, rewinds, and
 * has CommonPageAdapter.readFields read the object again from its start. Writing emits __typename
 * before the fragment's fields.
 */
package app.graphql.adapter;

import app.media2.CommonPageAdapter;
import app.media2.CommonPage;
import app.model.PageInfo11;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameFragmentAdapterB implements Adapter {
    public static final TypenameFragmentAdapterB INSTANCE = new TypenameFragmentAdapterB();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        PageInfo11 pageInfo11 = (PageInfo11) value;
        writer.getClass();

        pageInfo11.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, pageInfo11.typename);
        List<String> list = CommonPageAdapter.NAMES;
        // The fragment's fields follow __typename inside the same object, with no name of their
        // own.
        CommonPageAdapter.writeFields(writer, options, pageInfo11.commonPage);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();

        String str = null;
        // The scan stops at the first result other than 0, keeping the last __typename seen.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // Rewinding restarts reading at the beginning of the object, so readFields sees all of its
        // fields, including any this scan already passed over.
        reader.rewind();
        CommonPage readFields = CommonPageAdapter.readFields(reader, options);
        // __typename is required. If it never appeared, Assertions.missingField reports it, and
        // the throw stops the method.
        if (str != null) {
            return new PageInfo11(str, readFields);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }
}
