/*
 * Reads and writes a PageInfo8, which pairs a required "__typename" string with CommonPage
 * fragment fields stored flat in the same JSON object. toJson writes __typename and then lets
 * CommonPageAdapter.writeFields append the fragment fields. fromJson scans for __typename, then
 * rewinds and has CommonPageAdapter.readFields parse the object again, so the reader must support
 * rewind.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.model.PageInfo8;
import java.util.List;
import app.media2.CommonPageAdapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UnionWrapperAdapter implements Adapter {
    public static final UnionWrapperAdapter INSTANCE = new UnionWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        PageInfo8 value = (PageInfo8) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, value.get__typename());
        CommonPageAdapter.writeFields(writer, adapterOptions, value.getCommonPage());
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
        }
        // Rewind so the fragment fields are read from the start of the object
        reader.rewind();
        // The fragment is parsed before __typename is validated, so a fragment error is reported
        // ahead of a missing __typename.
        CommonPage readFields = CommonPageAdapter.readFields(reader, adapterOptions);
        if (str != null) {
            return new PageInfo8(str, readFields);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }
}
