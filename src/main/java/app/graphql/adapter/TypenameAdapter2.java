/*
 * Reads an object in two passes: first its __typename, then, after rewinding, the page fields
 * handled by CommonPageAdapter, combining both into a PageInfoRef. toJson writes __typename
 * followed by those same fields.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoRef;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameAdapter2 implements Adapter {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // Only __typename is picked out in this pass; the loop stops at the first other result
        // from selectName.
        while (jsonReader.selectName((List<String>) FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // rewind returns the reader to the start of the object so that CommonPageAdapter sees
        // every field again; this needs a reader that supports rewinding.
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        // The check runs after the shared fields are read, so an object without __typename still
        // goes through CommonPageAdapter before it fails.
        if (str != null) {
            return new PageInfoRef(str, commonPage);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        PageInfoRef pageInfoRef = (PageInfoRef) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, pageInfoRef.typeName);
        CommonPageAdapter.writeFields(jsonWriter, adapterOptions, pageInfoRef.commonPage);
    }
}
