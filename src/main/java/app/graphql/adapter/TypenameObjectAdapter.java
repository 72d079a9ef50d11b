/*
 * Builds a PageInfo5 from a __typename string plus the fields of a CommonPage fragment, and writes
 * both back out. fromJson scans the object for __typename, rewinds to its start and lets
 * CommonPageAdapter.readFields read the fragment from the same object, then insists that
 * __typename was present. toJson writes __typename and then hands the same writer to
 * CommonPageAdapter.writeFields.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfo5;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameObjectAdapter implements Adapter {
    public static final TypenameObjectAdapter INSTANCE = new TypenameObjectAdapter();

    public static final List KEYS = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        PageInfo5 pageInfo = (PageInfo5) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        pageInfo.getClass();
        jsonWriter.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterOptions, pageInfo.typename);
        // unused read, kept for class initialization
        List names = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(jsonWriter, adapterOptions, pageInfo.commonPage);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        // With a one-key list, selectName returns 0 for __typename and -1 at the end, so the loop
        // consumes the whole object.
        while (jsonReader.selectName(KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Rewinding is required because the loop has already passed every key.
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        // Checked after the fragment read; missingField throws if __typename never appeared.
        if (typename == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new PageInfo5(typename, commonPage);
    }
}
