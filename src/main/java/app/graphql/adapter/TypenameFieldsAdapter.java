/*
 * Converts PageInfoData2 to and from a JSON object with a required __typename and the fields
 * CommonPageAdapter handles. It uses the same two-pass read as TypenameExtraAdapter: __typename
 * first, then a rewind so CommonPageAdapter reads the object again from the start. The reader
 * passed in must therefore support rewind.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoData2;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameFieldsAdapter implements Adapter {

    public static final TypenameFieldsAdapter INSTANCE = new TypenameFieldsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        PageInfoData2 data = (PageInfoData2) value;
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("__typename");

        Adapters.StringAdapter.toJson($this$write, adapterOptions, data.typename);
        // The page fields follow __typename in the same object; no object boundaries are written
        // here.
        CommonPageAdapter.writeFields($this$write, adapterOptions, data.commonPage);
    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();

        Object object = null;
        while (true) {
            int id = $this$read.selectName(RESPONSE_NAMES);
            // A repeated __typename overwrites the earlier value; any other selectName result ends
            // the first pass.
            if (id == 0) {
                object = Adapters.StringAdapter.fromJson($this$read, adapterOptions);
            } else {
                // Go back to the start of the object so the fragment fields can be read from it.
                $this$read.rewind();

                CommonPage commonPage = CommonPageAdapter.readFields($this$read, adapterOptions);

                // The typename check follows the page read, so errors in the page fields surface
                // first, and missingField throws for an absent __typename.
                if (object != null) {
                    return new PageInfoData2((String) object, commonPage);
                } else {
                    Assertions.missingField($this$read, "__typename");
                    throw null;
                }
            }
        }
    }
}
