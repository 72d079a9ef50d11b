package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.Staff2;
import app.model.StaffWrapper;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps a single nullable "Staff" object read through StaffMediaEdgeAdapter.
 */
public final class StaffWrapperAdapter implements JsonAdapter {
    public static final StaffWrapperAdapter INSTANCE = new StaffWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOfOne("Staff");

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        StaffWrapper staffWrapper = (StaffWrapper) value;
        writer.getClass();

        staffWrapper.getClass();
        writer.name("Staff");
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(StaffMediaEdgeAdapter.instance, false);
        Staff2 staff = staffWrapper.staff;
        // A null staff is written as JSON null and the method returns, since it is the only field.
        if (staff == null) {
            writer.nullValue();
            return;
        }
        argumentDefinition.toJson(writer, options, staff);
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();

        Staff2 staff2 = null;
        while (true) {
            // A missing "Staff" key yields a wrapper holding null rather than an error.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                return new StaffWrapper(staff2);
            }
            ArgumentDefinition argumentDefinition = new ArgumentDefinition(StaffMediaEdgeAdapter.instance, false);
            // JSON null is skipped here so StaffMediaEdgeAdapter is never called on it.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                staff2 = null;
            } else {
                staff2 = (Staff2) argumentDefinition.fromJson(reader, options);
            }
        }
    }
}
