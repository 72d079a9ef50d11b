/*
 * Converts PageInfoFragment3 to and from a JSON object that holds a required __typename plus the
 * fields CommonPageAdapter handles. Writing emits __typename and then delegates the page fields.
 * Reading collects __typename, rewinds, and lets CommonPageAdapter read the same object from its
 * start, so the reader must support rewind.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoFragment3;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameExtraAdapter implements Adapter {

    public static final TypenameExtraAdapter INSTANCE = new TypenameExtraAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        PageInfoFragment3 data = (PageInfoFragment3) value;
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("__typename");

        Adapters.StringAdapter.toJson($this$write, adapterOptions, data.typename);
        // CommonPageAdapter writes its fields into the same object, directly after __typename.
        CommonPageAdapter.writeFields($this$write, adapterOptions, data.commonPage);
    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        $this$read.getClass();
        adapterOptions.getClass();


        // Only __typename is listed, so this pass reads just that field and ends on any result
        // other than 0.
        while ($this$read.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson($this$read, adapterOptions);
        }
        // Go back to the start of the object so the fragment fields can be read from it.
        $this$read.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields($this$read, adapterOptions);

        // __typename is checked after the page fields are read, so a failure there comes before a
        // missing-typename error.
        if (str != null) {
            return new PageInfoFragment3(str, commonPage);
        } else {
            Assertions.missingField($this$read, "__typename");
            throw null;
        }
    }
}
