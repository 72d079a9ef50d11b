package app.graphql.adapter;

import app.json.Adapter;
import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.ThreadRef;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import app.graphql.util.AdapterUtils;

/**
 * Required int "id", optional "title", required "__typename".
 */
public final class TitledAdapter implements JsonAdapter {

    public static final TitledAdapter INSTANCE = new TitledAdapter();

    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("id", "title", "__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        ThreadRef threadRef = (ThreadRef) obj;
        jsonWriter.getClass();

        threadRef.getClass();
        jsonWriter.name("id");
        Adapter adapter = Adapters.intAdapter;
        // Writes the id value, then the "title" name, which the next line fills.
        AdapterUtils.writeValueAndName(threadRef.id, adapter, jsonWriter, adapterOptions, "title");
        Adapters.optionalStringAdapter.toJson(jsonWriter, adapterOptions, threadRef.title);
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterOptions, threadRef.typename);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();

        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 is "id", 1 is "title", 2 is "__typename".
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (num == null) {
                            MissingFieldErrors.missingField(jsonReader, "id");
                            throw null;
                        }
                        int intValue = num.intValue();
                        if (str != null) {
                            // Constructor order is id, title, typename; str holds typename and
                            // str2 holds title.
                            return new ThreadRef(intValue, str2, str);
                        }
                        MissingFieldErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterOptions);
                } else {
                    str2 = (String) Adapters.optionalStringAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else {
                num = (Integer) Adapters.intAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
