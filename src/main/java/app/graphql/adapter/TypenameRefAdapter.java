package app.graphql.adapter;

import app.media2.CommonPageAdapter;
import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.media2.CommonPage;
import app.model.PageInfo10;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Same layout as the other page adapters: required "__typename" followed by CommonPageAdapter
 * fields.
 */
public final class TypenameRefAdapter implements JsonAdapter {

    public static final TypenameRefAdapter INSTANCE = new TypenameRefAdapter();

    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOfOne("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        PageInfo10 pageInfo10 = (PageInfo10) obj;
        jsonWriter.getClass();

        pageInfo10.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterOptions, pageInfo10.typename);
        List<String> list = CommonPageAdapter.RESPONSE_NAMES;
        CommonPageAdapter.writeFields(jsonWriter, adapterOptions, pageInfo10.commonPage);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();

        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Rewind so CommonPageAdapter can see every field of this object from the start.
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        if (str != null) {
            return new PageInfo10(str, commonPage);
        }
        // Without "__typename" the object is rejected even if the common page fields parsed.
        MissingFieldErrors.missingField(jsonReader, "__typename");
        throw null;
    }
}
