/*
 * Converts a PageInfo10 to and from JSON as a required __typename string plus the page fields that
 * CommonPageAdapter reads and writes. fromJson reads __typename, rewinds to the start of the
 * object, and lets CommonPageAdapter.readFields build the CommonPage from the same fields. toJson
 * writes __typename, then calls CommonPageAdapter.writeFields on the same open object.
 */
package app.graphql.adapter;

import app.media2.CommonPageAdapter;
import app.media2.CommonPage;
import app.model.PageInfo10;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameRefAdapter implements Adapter {

    public static final TypenameRefAdapter INSTANCE = new TypenameRefAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        PageInfo10 pageInfo10 = (PageInfo10) obj;
        jsonWriter.getClass();

        pageInfo10.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, pageInfo10.__typename);
        List<String> list = CommonPageAdapter.NAMES;
        // The fragment's fields go into the object that is still open, right after __typename.
        CommonPageAdapter.writeFields(jsonWriter, adapterOptions, pageInfo10.commonPage);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();

        String str = null;
        // With one name in the list, every result of 0 is a __typename value, and a later one
        // replaces an earlier one.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // The rewind is needed because readFields must read the object from its first field, not
        // from where this scan stopped.
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        // A missing __typename is reported only after the CommonPage has been read.
        if (str != null) {
            return new PageInfo10(str, commonPage);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
