/*
 * Builds a PageInfoWithCommonPage from one object in two passes. The first pass reads only
 * __typename. rewind then returns to the start of the object, and CommonPageAdapter.readFields
 * reads the shared page fields from it. toJson writes __typename and then lets
 * CommonPageAdapter.writeFields add the page fields to the same object.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.PageInfoWithCommonPage;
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

public final class TypedExtrasAdapter implements Adapter {
    public static final TypedExtrasAdapter INSTANCE = new TypedExtrasAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String readed = null;
        // Only __typename matches, so other keys end this pass; a repeated __typename keeps the
        // last value.
        while (reader.selectName(TYPE_NAMES) == 0) {
            readed = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // Without the rewind, readFields would start after the keys already consumed and miss page
        // fields that came before or beside __typename.
        reader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(reader, options);
        // The page fields are read before this check, so a missing __typename is reported only
        // after readFields has run.
        if (readed != null) {
            return new PageInfoWithCommonPage(readed, commonPage);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        writer.getClass();
        options.getClass();
        PageInfoWithCommonPage extras = (PageInfoWithCommonPage) value;
        extras.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, extras.typename);
        List names = CommonPageAdapter.NAMES;
        // The page fields are written after __typename into the same open object.
        CommonPageAdapter.writeFields(writer, options, extras.commonPage);
    }

    public static final List TYPE_NAMES = CollectionsKt.listOf("__typename");
}
