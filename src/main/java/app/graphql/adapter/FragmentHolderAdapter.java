/*
 * Converts a CommonPageInfoTwo, which pairs a __typename string with a CommonPage fragment, to and
 * from JSON. Writing emits __typename and then lets CommonPageAdapter.writeFields add the
 * fragment's keys to the same object. Reading takes two passes over one object. The first pass
 * picks out __typename and skips the rest; rewind then returns to the object's start so
 * CommonPageAdapter.readFields can read the fragment's keys.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.CommonPageInfoTwo;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class FragmentHolderAdapter implements Adapter {
    public static final FragmentHolderAdapter INSTANCE = new FragmentHolderAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        CommonPageInfoTwo commonPageInfo = (CommonPageInfoTwo) value;
        writer.getClass();
        adapterOptions.getClass();
        commonPageInfo.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, commonPageInfo.typename);
        CommonPageAdapter.writeFields(writer, adapterOptions, commonPageInfo.commonPage);
    }

    @Override
    public CommonPageInfoTwo fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // The loop ends when selectName returns -1 at the end of the object, and a repeated
        // __typename keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Read the fragment fields from the start of the object again.
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        // __typename is required but is checked only after the fragment has been read, so an error
        // in the fragment's fields surfaces first.
        if (str != null) {
            return new CommonPageInfoTwo(str, commonPage);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
