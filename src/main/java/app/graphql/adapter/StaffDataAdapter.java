package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.Staff5;
import app.model.StaffData;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Adapter for the top-level "Staff" field.
 */
public final class StaffDataAdapter implements JsonAdapter {
    public static final StaffDataAdapter INSTANCE = new StaffDataAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object) "Staff");

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        Object obj2 = obj;
        jsonWriter.name("Staff");
        // The staff value is written as a nested object by CharacterAdapter3; null is written as
        // JSON null.
        ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(CharacterAdapter3.INSTANCE, false);
        Staff5 staff5 = ((StaffData) obj2).staff;
        if (staff5 == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition.write(jsonWriter, adapterOptions, staff5);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        Staff5 staff5 = null;
        // If the key is absent, the staff value stays null; if it repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(CharacterAdapter3.INSTANCE, false);
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                staff5 = null;
            } else {
                staff5 = (Staff5) ArgumentDefinition.read(jsonReader, adapterOptions);
            }
        }
        return new StaffData(staff5);
    }
}
