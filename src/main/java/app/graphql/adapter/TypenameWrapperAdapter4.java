/*
 * Converts a page-info object whose only own key is __typename. Every other key belongs to
 * CommonPageAdapter, which writes its keys after __typename and reads them from the same object
 * after a rewind.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfo12;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameWrapperAdapter4 implements Adapter {
    public static final TypenameWrapperAdapter4 instance = new TypenameWrapperAdapter4();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        PageInfo12 pageInfo = (PageInfo12)value;
        writer.getClass();
        options.getClass();
        pageInfo.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, pageInfo.typename);
        List names = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(writer, options, pageInfo.commonPage);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typename = null;
        // Stops at the first result other than 0; if __typename is repeated, the last value is
        // kept.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // rewind() goes back to the start of the object so readFields can read keys this loop
        // passed over. It runs before the __typename check, so a missing __typename is reported
        // only after readFields returns.
        reader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(reader, options);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null; // unreachable
        }
        return new PageInfo12(typename, commonPage);
    }
}
