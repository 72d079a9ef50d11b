/*
 * Builds a PageInfo6 from one object in two passes. The first pass reads only __typename. rewind
 * then returns to the start of the object so CommonPageAdapter.readFields reads the shared page
 * fields from it. toJson writes __typename, then lets CommonPageAdapter.writeFields write the page
 * fields into the same object.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.PageInfo6;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameOnlyAdapter3 implements Adapter {
    public static final TypenameOnlyAdapter3 INSTANCE = new TypenameOnlyAdapter3();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String readed = null;
        // __typename is the only listed key; any other result ends this pass, and a duplicate
        // keeps the last value.
        while (reader.selectName(TYPE_NAMES) == 0) {
            readed = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // Without rewinding, readFields would start where the first pass stopped and could miss
        // page fields.
        reader.rewind();
        CommonPage pageInfo = CommonPageAdapter.readFields(reader, options);
        // readFields runs before this check, so an object lacking __typename is rejected only
        // after its page fields have been read.
        if (readed != null) {
            return new PageInfo6(readed, pageInfo);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        writer.getClass();
        options.getClass();
        PageInfo6 pageInfo6 = (PageInfo6) value;
        pageInfo6.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, pageInfo6.typename);
        List names = CommonPageAdapter.NAMES;
        // The page fields are written after __typename into the object the caller has opened.
        CommonPageAdapter.writeFields(writer, options, pageInfo6.commonPage);
    }

    public static final List TYPE_NAMES = CollectionsKt.listOf("__typename");
}
