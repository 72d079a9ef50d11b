package app.graphql.adapter;

import app.json.Adapter;
import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.Entry;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import app.graphql.util.AdapterUtils;

/**
 * Three required fields: "mediaId" and "id" as ints and "__typename" as a string.
 */
public final class MediaIdAdapter3 implements JsonAdapter {

    public static final MediaIdAdapter3 INSTANCE = new MediaIdAdapter3();

    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("mediaId", "id", "__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        Entry entry = (Entry) obj;
        jsonWriter.getClass();

        entry.getClass();
        jsonWriter.name("mediaId");
        Adapter adapter = Adapters.intAdapter;
        // writeValueAndName writes the value, then the next field name, so this pair writes
        // "mediaId"'s value and the "id" name.
        AdapterUtils.writeValueAndName(entry.mediaId, adapter, jsonWriter, adapterOptions, "id");
        AdapterUtils.writeValueAndName(entry.id, adapter, jsonWriter, adapterOptions, "__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterOptions, entry.typename);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();

        Integer num = null;
        Integer num2 = null;
        String str = null;
        while (true) {
            // Index 0 is "mediaId", 1 is "id", 2 is "__typename"; any other index ends the object.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Missing fields are checked in order mediaId, id, __typename; the first
                        // absent one is reported.
                        if (num == null) {
                            MissingFieldErrors.missingField(jsonReader, "mediaId");
                            throw null;
                        }
                        int intValue = num.intValue();
                        if (num2 == null) {
                            MissingFieldErrors.missingField(jsonReader, "id");
                            throw null;
                        }
                        int intValue2 = num2.intValue();
                        if (str != null) {
                            // The constructor takes typename first, unlike the wire order.
                            return new Entry(str, intValue, intValue2);
                        }
                        MissingFieldErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterOptions);
                } else {
                    num2 = (Integer) Adapters.intAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else {
                num = (Integer) Adapters.intAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
