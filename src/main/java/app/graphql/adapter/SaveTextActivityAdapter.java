/*
 * Converts SaveTextActivityData to and from a JSON object with one nullable object field,
 * SaveTextActivity, whose contents CommentWithRepliesAdapter handles. The ObjectAdapter is built
 * buffered in both directions; in Apollo a buffered reader lets the inner adapter rewind over the
 * object.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.SaveTextActivity;
import app.model.SaveTextActivityData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class SaveTextActivityAdapter implements Adapter {

    public static final SaveTextActivityAdapter INSTANCE = new SaveTextActivityAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("SaveTextActivity");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        SaveTextActivityData data = (SaveTextActivityData) value;
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        writer.getClass();
        options.getClass();
        data.getClass();

        writer.name("SaveTextActivity");

        ObjectAdapter adapter = new ObjectAdapter(CommentWithRepliesAdapter.INSTANCE, true);
        SaveTextActivity value2 = data.saveTextActivity;

        // A null saveTextActivity is written as JSON null, and returning early skips nothing since
        // it is the only field.
        if (value2 == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, options, value2);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        SaveTextActivity value = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(CommentWithRepliesAdapter.INSTANCE, true);
            // A JSON null is skipped and kept as null instead of being handed to
            // CommentWithRepliesAdapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                value = null;
                reader.skipValue();
            } else {
                value = (SaveTextActivity) adapter.fromJson(reader, options);
            }
        }
        // No field is required, so a missing SaveTextActivity gives data holding null.
        return new SaveTextActivityData(value);

    }
}
