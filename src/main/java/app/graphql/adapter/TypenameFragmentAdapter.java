/*
 * Converts a PageInfo13 to and from JSON as a required __typename string plus a fragment that
 * CommonPageAdapter handles. fromJson reads __typename, rewinds the reader, and then hands the
 * whole object to CommonPageAdapter.readFields. toJson writes __typename and then lets
 * CommonPageAdapter.writeFields append the fragment's fields to the same object.
 */
package app.graphql.adapter;

import app.media2.CommonPageAdapter;
import app.media2.CommonPage;
import app.model.PageInfo13;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameFragmentAdapter implements Adapter {

    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        PageInfo13 pageInfo13 = (PageInfo13) obj;
        jsonWriter.getClass();

        pageInfo13.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, pageInfo13.typename);
        List<String> list = CommonPageAdapter.NAMES;
        // CommonPageAdapter writes into the object that is still open, so nothing may close it
        // between these two steps.
        CommonPageAdapter.writeFields(jsonWriter, adapterOptions, pageInfo13.commonPage);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();

        String str = null;
        // Only __typename is looked for here, and a repeated one overwrites the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Without this rewind, CommonPageAdapter.readFields would start after the fields just
        // consumed and could miss some of the page fields.
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        // The page fragment has already been read when the missing __typename check runs, so that
        // error surfaces last.
        if (str != null) {
            return new PageInfo13(str, commonPage);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
