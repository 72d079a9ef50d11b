/*
 * Converts an object into a PageInfoSummary2 by reading its __typename itself and handing the rest
 * to CommonPageAdapter. fromJson scans for __typename, then rewinds, and
 * CommonPageAdapter.readFields reads the whole object from its start. toJson writes __typename
 * first and then lets CommonPageAdapter.writeFields add its own fields to the same object.
 */
package app.graphql.adapter;

import java.util.List;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoSummary2;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class WrapperAdapter implements Adapter {
    public static final WrapperAdapter INSTANCE = new WrapperAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // Only __typename is listed, so the loop stops at the first other index. A repeated
        // __typename keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
        }
        // rewind puts the reader back at the object's start, so readFields also sees the fields
        // the loop passed over.
        reader.rewind();
        CommonPage readFields = CommonPageAdapter.readFields(reader, adapterOptions);
        // __typename is checked only after readFields, so a missing __typename is reported after
        // the shared fields have been read.
        if (str != null) {
            return new PageInfoSummary2(str, readFields);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageInfoSummary2 info = (PageInfoSummary2) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, info.typename);
        List list = CommonPageAdapter.NAMES;
        // writeFields adds its fields after __typename, inside the object the caller opened.
        CommonPageAdapter.writeFields(writer, customScalarAdapters, info.commonPage);
    }
}
