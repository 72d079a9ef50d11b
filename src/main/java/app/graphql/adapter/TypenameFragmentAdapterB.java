package app.graphql.adapter;

import app.media2.CommonPageAdapter;
import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.media2.CommonPage;
import app.model.PageInfo11;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Required "__typename" plus CommonPageAdapter fields, mapped to PageInfo11.
 */
public final class TypenameFragmentAdapterB implements JsonAdapter {
    public static final TypenameFragmentAdapterB INSTANCE = new TypenameFragmentAdapterB();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOfOne("__typename");

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        PageInfo11 pageInfo11 = (PageInfo11) value;
        writer.getClass();

        pageInfo11.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, pageInfo11.typename);
        List<String> list = CommonPageAdapter.RESPONSE_NAMES;
        CommonPageAdapter.writeFields(writer, options, pageInfo11.commonPage);
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();

        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, options);
        }
        // Rewind so CommonPageAdapter reads the object from its start.
        reader.rewind();
        CommonPage readFields = CommonPageAdapter.readFields(reader, options);
        if (str != null) {
            return new PageInfo11(str, readFields);
        }
        // A missing "__typename" throws via missingField even though the page fields were read.
        MissingFieldErrors.missingField(reader, "__typename");
        throw null;
    }
}
