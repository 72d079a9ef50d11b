package app.graphql.adapter;

import app.media2.CommonPageAdapter;
import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.media2.CommonPage;
import app.model.PageInfo13;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads "__typename" first, then the remaining fields of the same object through
 * CommonPageAdapter.
 */
public final class TypenameFragmentAdapter implements JsonAdapter {

    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOfOne("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        PageInfo13 pageInfo13 = (PageInfo13) obj;
        jsonWriter.getClass();

        pageInfo13.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterOptions, pageInfo13.typename);
        List<String> list = CommonPageAdapter.RESPONSE_NAMES;
        CommonPageAdapter.writeFields(jsonWriter, adapterOptions, pageInfo13.commonPage);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();

        String str = null;
        // Loops while the next name is "__typename"; a repeat keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Rewinds so CommonPageAdapter sees the whole object again, including fields skipped while
        // looking for "__typename".
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        if (str != null) {
            return new PageInfo13(str, commonPage);
        }
        // "__typename" is required; missingField is expected to throw, and throw null only
        // satisfies the compiler's return check.
        MissingFieldErrors.missingField(jsonReader, "__typename");
        throw null;
    }
}
