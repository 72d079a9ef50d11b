/*
 * Wraps a Staff key into a StaffWrapper3. The object under it goes to CharacterMediaAdapter
 * through an unbuffered ObjectAdapter and is written back the same way. The key is optional: an
 * absent key or a JSON null leaves the wrapper holding null, and a null value is written as a JSON
 * null.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.Staff3;
import app.model.StaffWrapper3;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StaffWrapperAdapter3 implements Adapter {
    public static final StaffWrapperAdapter3 INSTANCE = new StaffWrapperAdapter3();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Staff3 media = null;
        // Reading continues only while the next key is Staff; a repeated key keeps its last value.
        while (reader.selectName(TYPE_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                // an explicit JSON null leaves the staff empty
                reader.nextNull();
                media = null;
            } else {
                media = (Staff3) new ObjectAdapter(CharacterMediaAdapter.INSTANCE, false).fromJson(reader, options);
            }
        }
        return new StaffWrapper3(media);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        writer.getClass();
        options.getClass();
        StaffWrapper3 type = (StaffWrapper3) value;
        type.getClass();
        writer.name("Staff");
        Staff3 obj = type.staff;
        if (obj != null) {
            // The same CharacterMediaAdapter and false flag are used here as in fromJson.
            new ObjectAdapter(CharacterMediaAdapter.INSTANCE, false).toJson(writer, options, obj);
        } else {
            writer.nullValue();
        }
    }

    public StaffWrapperAdapter3() {
    }

    /**
     * TYPE_NAMES has one entry, so index 0 is the only match fromJson reacts to.
     */
    public static final List TYPE_NAMES = CollectionsKt.listOf("Staff");
}
