/*
 * Converts a StaffWrapper to and from JSON as one optional field named Staff.
 * StaffMediaEdgeAdapter.instance handles its object value through an unbuffered ObjectAdapter.
 * Writing emits the name and then null or the object. Reading keeps the last Staff value seen and
 * builds the wrapper when the name scan ends.
 */
package app.graphql.adapter;

import app.model.Staff2;
import app.model.StaffWrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StaffWrapperAdapter implements Adapter {
    public static final StaffWrapperAdapter INSTANCE = new StaffWrapperAdapter();
    /**
     * With a single name, selectName returning 0 always means Staff.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("Staff");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        StaffWrapper staffWrapper = (StaffWrapper) value;
        writer.getClass();

        staffWrapper.getClass();
        writer.name("Staff");
        ObjectAdapter argumentDefinition = new ObjectAdapter(StaffMediaEdgeAdapter.instance, false);
        Staff2 staff = staffWrapper.staff;
        // A null staff is written as JSON null and ends the write, since Staff is the only field.
        if (staff == null) {
            writer.nullValue();
            return;
        }
        argumentDefinition.toJson(writer, options, staff);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();

        Staff2 staff2 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Anything other than 0 ends the loop. With no Staff field, the wrapper holds null.
            if (index != 0) {
                return new StaffWrapper(staff2);
            }
            ObjectAdapter argumentDefinition = new ObjectAdapter(StaffMediaEdgeAdapter.instance, false);
            // A JSON null is consumed with skipValue, so the reader moves past it without calling
            // the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                staff2 = null;
            } else {
                staff2 = (Staff2) argumentDefinition.fromJson(reader, options);
            }
        }
    }
}
