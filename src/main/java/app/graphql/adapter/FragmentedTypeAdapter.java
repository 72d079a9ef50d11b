/*
 * Converts a PageInfo2, made of a __typename and a CommonPage fragment that share one JSON object,
 * in both directions. On write, __typename is emitted first and CommonPageAdapter.writeFields
 * appends the fragment's keys. On read, a first pass collects only __typename; rewind then
 * restarts the object so CommonPageAdapter.readFields can pick up the fragment's keys in a second
 * pass.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfo2;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class FragmentedTypeAdapter implements Adapter {
    public static final FragmentedTypeAdapter INSTANCE = new FragmentedTypeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        PageInfo2 pageInfoFragment = (PageInfo2) value;
        writer.getClass();
        adapterOptions.getClass();
        pageInfoFragment.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, pageInfoFragment.typename);
        CommonPageAdapter.writeFields(writer, adapterOptions, pageInfoFragment.commonPage);
    }

    @Override
    public PageInfo2 fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Keys other than __typename are skipped; if __typename repeats, the last value wins, and
        // -1 at the object's end stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Read the fragment fields from the start of the object again.
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        // __typename is mandatory, and its absence is reported only after the fragment has been
        // parsed.
        if (str != null) {
            return new PageInfo2(str, commonPage);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
