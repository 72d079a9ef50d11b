/*
 * Wraps a nullable Staff object as StaffData2 and writes it back. CharacterAdapter3 parses and
 * writes the nested Staff5 through an unbuffered ObjectAdapter.
 */
package app.graphql.adapter;

import app.model.Staff5;
import app.model.StaffData2;
import java.util.List;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class StaffDataAdapter implements Adapter {
    public static final StaffDataAdapter INSTANCE = new StaffDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object) "Staff");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Object obj2 = obj;
        jsonWriter.name("Staff");
        ObjectAdapter ObjectAdapter = new ObjectAdapter(CharacterAdapter3.INSTANCE, false);
        Staff5 staff5 = ((StaffData2) obj2).staff;
        // A null staff becomes JSON null under the Staff name instead of going through the nested
        // adapter.
        if (staff5 == null) {
            jsonWriter.nullValue();
        } else {
            ObjectAdapter.toJson(jsonWriter, adapterOptions, staff5);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Staff5 staff5 = null;
        // Reads Staff while it is the next name; if the field is absent, StaffData2 receives null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter ObjectAdapter = new ObjectAdapter(CharacterAdapter3.INSTANCE, false);
            // JSON null is consumed directly, since the nested adapter expects an object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                staff5 = null;
            } else {
                staff5 = (Staff5) ObjectAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        return new StaffData2(staff5);
    }
}
