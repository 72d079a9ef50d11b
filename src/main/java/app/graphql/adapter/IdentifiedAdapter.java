package app.graphql.adapter;

import app.media2.ActivityAdapter;
import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.ListActivity2;
import app.media2.ListActivityFragment;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Shared field reader and writer for "__typename" and "id", with the rest delegated to
 * ActivityAdapter.
 */
public abstract class IdentifiedAdapter implements JsonAdapter {

    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("__typename", "id");

    public static ListActivity2 readFields(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();

        String str = null;
        Integer num = null;
        while (true) {
            // Index 0 is "__typename", 1 is "id"; anything else means both have been seen or never
            // will be.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Rewind so ActivityAdapter reads the whole object, not just what follows the
                    // last matched name.
                    jsonReader.rewind();
                    ListActivityFragment activityFragment = ActivityAdapter.readFields(jsonReader, adapterOptions);
                    if (str != null) {
                        if (num != null) {
                            return new ListActivity2(str, (Integer) num, activityFragment);
                        }
                        // Both "__typename" and "id" are required; a missing one throws via
                        // missingField.
                        MissingFieldErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    MissingFieldErrors.missingField(jsonReader, "__typename");
                    throw null;
                }
                num = (Integer) Adapters.intAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    public static void writeFields(JsonWriter jsonWriter, AdapterOptions adapterOptions, ListActivity2 listActivity2) {
        jsonWriter.getClass();

        listActivity2.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterOptions, listActivity2.typename);
        jsonWriter.name("id");
        Adapters.intAdapter.toJson(jsonWriter, adapterOptions, listActivity2.id);
        // Field order on write is "__typename", "id", then the activity fields, matching the
        // reader.
        List<String> list = ActivityAdapter.RESPONSE_NAMES;
        ActivityAdapter.writeFields(jsonWriter, adapterOptions, listActivity2.activityFragment);
    }
}
