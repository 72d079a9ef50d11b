/*
 * Reads and writes the one-field object that wraps a nullable DeleteActivity result as
 * DeleteActivityData. The nested Deleted object goes through DeletedAdapter, wrapped in an
 * unbuffered ObjectAdapter, in both directions. The static block creates INSTANCE before
 * RESPONSE_NAMES, and neither holds state between calls.
 */
package app.graphql.adapter;

import app.model.Deleted;
import app.model.DeleteActivityData;
import java.util.List;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class DeleteActivityDataAdapter implements Adapter {
    public static final DeleteActivityDataAdapter INSTANCE;
    /**
     * fromJson matches incoming names against this one-element list, so index 0 is the only field
     * it reads.
     */
    public static final List RESPONSE_NAMES;

    static {
        DeleteActivityDataAdapter deleteActivityDataAdapter = new DeleteActivityDataAdapter();
        INSTANCE = deleteActivityDataAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object) "DeleteActivity");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, java.lang.Object obj) throws IOException {
        java.lang.Object obj2 = obj;
        jsonWriter.name("DeleteActivity");
        // The false flag means the nested object is not buffered before DeletedAdapter writes it.
        ObjectAdapter ObjectAdapter = new ObjectAdapter(DeletedAdapter.INSTANCE, false);
        Deleted deleted = ((DeleteActivityData) obj2).deleted;
        if (deleted == null) {
            jsonWriter.nullValue();
        } else {
            ObjectAdapter.toJson(jsonWriter, adapterOptions, deleted);
        }
    }

    @Override
    public final java.lang.Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Deleted deleted = null;
        // Reads while the next name is DeleteActivity, and any other selectName result ends the
        // loop. A missing field leaves deleted null, and a repeated field keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter ObjectAdapter = new ObjectAdapter(DeletedAdapter.INSTANCE, false);
            // An explicit JSON null is consumed here instead of being passed to ObjectAdapter,
            // which expects an object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                deleted = null;
            } else {
                deleted = (Deleted) ObjectAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        return new DeleteActivityData(deleted);
    }
}
