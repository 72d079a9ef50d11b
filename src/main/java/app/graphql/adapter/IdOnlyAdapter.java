package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import java.util.List;
import json.AdapterOptions;
import json.Adapters;
import json.JsonAdapter;
import app.model.OnMessageActivity;
import stream.JsonReader;

/**
 * Shared reader for objects whose only field is a required id.
 */
public abstract class IdOnlyAdapter implements JsonAdapter {
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("id");

    public static OnMessageActivity readId(JsonReader reader, AdapterOptions customScalarAdapters) {
        Integer num = null;
        // Parsing stops at the first name other than "id", and no value is skipped after it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) Adapters.INT_ADAPTER.read(reader, customScalarAdapters);
        }
        // An absent id is an error, so an empty object fails instead of producing a default value.
        if (num != null) {
            return new OnMessageActivity(num.intValue());
        }
        MissingFieldErrors.missingField(reader, "id");
        throw null;
    }
}
