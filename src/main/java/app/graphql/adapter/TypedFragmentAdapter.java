/*
 * Builds a PageInfoWithCommon from one object in two passes. The first pass reads only __typename.
 * rewind then returns to the start of the object so CommonPageAdapter.readFields can read the
 * shared page fields. toJson writes __typename first, then CommonPageAdapter.writeFields writes
 * the page fields into the same object.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.PageInfoWithCommon;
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

public final class TypedFragmentAdapter implements Adapter {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String readed = null;
        // __typename is the only listed key, so any other result ends this pass; a duplicate keeps
        // the last value.
        while (reader.selectName(TYPE_NAMES) == 0) {
            readed = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // Rewinding lets readFields see every field of the object again, including those the first
        // pass skipped past.
        reader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(reader, options);
        // readFields runs before this check, so an object without __typename is rejected only
        // after its page fields have been read.
        if (readed != null) {
            return new PageInfoWithCommon(readed, commonPage);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        writer.getClass();
        options.getClass();
        PageInfoWithCommon page = (PageInfoWithCommon) value;
        page.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, page.typeName);
        List names = CommonPageAdapter.NAMES;
        // The page fields follow __typename in the same object.
        CommonPageAdapter.writeFields(writer, options, page.commonPage);
    }

    public static final List TYPE_NAMES = CollectionsKt.listOf("__typename");
}
