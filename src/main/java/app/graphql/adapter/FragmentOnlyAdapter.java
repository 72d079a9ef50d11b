/*
 * Converts a ThreadsPageInfo, a __typename string plus a CommonPage fragment stored in the same
 * JSON object, to and from JSON. toJson writes __typename and then hands the fragment to
 * CommonPageAdapter.writeFields, which adds its keys alongside. fromJson scans the object for
 * __typename, rewinds to the object's start, and lets CommonPageAdapter.readFields read the
 * fragment's keys from it.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.ThreadsPageInfo;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class FragmentOnlyAdapter implements Adapter {
    public static final FragmentOnlyAdapter INSTANCE = new FragmentOnlyAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        ThreadsPageInfo threadsPageInfo = (ThreadsPageInfo) value;
        writer.getClass();
        adapterOptions.getClass();
        threadsPageInfo.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, threadsPageInfo.typename);
        CommonPageAdapter.writeFields(writer, adapterOptions, threadsPageInfo.commonPage);
    }

    @Override
    public ThreadsPageInfo fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // selectName skips every key except __typename and returns -1 at the end of the object,
        // which ends this loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Read the fragment fields from the start of the object again.
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        // The missing __typename check comes after the fragment read, so fragment errors are
        // reported before it.
        if (str != null) {
            return new ThreadsPageInfo(str, commonPage);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
