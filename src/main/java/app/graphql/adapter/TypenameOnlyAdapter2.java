/*
 * Builds a PageInfo4 from a required __typename and a CommonPage that CommonPageAdapter.readFields
 * parses from the same JSON object, and writes one back. fromJson loops only while __typename is
 * selected, rewinds, and lets readFields read the object from its start. toJson writes __typename,
 * and then CommonPageAdapter.writeFields adds the remaining keys to that object.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import java.util.List;
import app.model.PageInfo4;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameOnlyAdapter2 implements Adapter {
    public static final TypenameOnlyAdapter2 INSTANCE = new TypenameOnlyAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        // A repeated __typename keeps the last value; any other selectName result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        // readFields runs before the __typename check, so its errors are raised first;
        // missingField throws when __typename was never seen.
        CommonPage fromJson = CommonPageAdapter.readFields(reader, customScalarAdapters);
        if (str != null) {
            return new PageInfo4(str, fromJson);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageInfo4 pageInfo4 = (PageInfo4) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, pageInfo4.typename);
        // No key is written before this call, so the CommonPage fields continue the object after
        // __typename.
        CommonPageAdapter.writeFields(writer, customScalarAdapters, pageInfo4.commonPage);
    }
}
