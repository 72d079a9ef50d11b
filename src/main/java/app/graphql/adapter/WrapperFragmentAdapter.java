/*
 * Converts a PageInfoFragment2, a __typename string together with a CommonPage fragment held in
 * the same JSON object, to and from JSON. toJson writes __typename and lets
 * CommonPageAdapter.writeFields add the fragment's keys next to it. fromJson first scans for
 * __typename alone, then rewinds to the object's start so CommonPageAdapter.readFields can read
 * the fragment's keys on a second pass.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoFragment2;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class WrapperFragmentAdapter implements Adapter {
    public static final WrapperFragmentAdapter INSTANCE = new WrapperFragmentAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        PageInfoFragment2 pageInfoFragment2 = (PageInfoFragment2) value;
        writer.getClass();
        adapterOptions.getClass();
        pageInfoFragment2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, pageInfoFragment2.typename);
        CommonPageAdapter.writeFields(writer, adapterOptions, pageInfoFragment2.commonPage);
    }

    @Override
    public PageInfoFragment2 fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Only __typename is taken on this pass; every other key is skipped until selectName
        // returns -1, and a duplicate key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Read the fragment fields from the start of the object again.
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        // __typename is required, yet it is validated only after readFields returns, so problems
        // in the fragment are raised first.
        if (str != null) {
            return new PageInfoFragment2(str, commonPage);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
