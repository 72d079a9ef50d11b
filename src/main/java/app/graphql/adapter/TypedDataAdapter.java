/*
 * Converts an object to and from PageInfoSummary, which holds one required "__typename" string
 * plus the fields CommonPageAdapter reads and writes in the same JSON object. Writing puts
 * __typename first and then the common-page fields without a nested name. Reading takes
 * __typename, rewinds, and lets CommonPageAdapter read the whole object again.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoSummary;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypedDataAdapter implements Adapter {
    public static final TypedDataAdapter INSTANCE = new TypedDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        PageInfoSummary pageInfoSummary = (PageInfoSummary) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, pageInfoSummary.typeName);
        CommonPageAdapter.writeFields(writer, adapterOptions, pageInfoSummary.commonPage);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // The loop stops once selectName returns anything other than 0, meaning no further
        // "__typename" remains.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
        }
        // rewind so the fragment fields are read from the same object
        reader.rewind();
        // The CommonPage is parsed before __typename is validated, so it is built even when the
        // check below then throws.
        CommonPage commonPage = CommonPageAdapter.readFields(reader, adapterOptions);
        // missingField throws, so a missing __typename never reaches the constructor.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new PageInfoSummary(str, commonPage);
    }
}
