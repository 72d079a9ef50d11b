package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoFragment3;
import api.Adapters;
import api.AdapterOptions;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Fragment adapter: "__typename" is read directly and the remaining fields are read by
 * CommonPageAdapter.
 */
public final class TypenameExtraAdapter implements JsonAdapter {

    public static final TypenameExtraAdapter INSTANCE = new TypenameExtraAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter $this$write, AdapterOptions adapterOptions, Object value) {
        PageInfoFragment3 data = (PageInfoFragment3) value;
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("__typename");

        Adapters.stringAdapter.write($this$write, adapterOptions, data.typename);
        CommonPageAdapter.writeFields($this$write, adapterOptions, data.commonPage);
    }

    @Override
    public final Object read(JsonReader $this$read, AdapterOptions adapterOptions) {
        String str = null;
        $this$read.getClass();
        adapterOptions.getClass();


        // Stops at the first name that is not "__typename"; if it repeats, the last value read is
        // kept.
        while ($this$read.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read($this$read, adapterOptions);
        }
        // Go back to the start of the object so the fragment fields can be read from it.
        $this$read.rewind();
        // Reads the fragment fields from the object's start, which is why the rewind above has to
        // come first.
        CommonPage commonPage = CommonPageAdapter.readFields($this$read, adapterOptions);

        // The missing-typename check comes after the fragment fields have been read.
        if (str != null) {
            return new PageInfoFragment3(str, commonPage);
        } else {
            MissingFieldErrors.missingField($this$read, "__typename");
            throw null;
        }
    }
}
