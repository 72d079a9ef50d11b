/*
 * Converts a delete result whose single deleted flag may be true, false or null, using the
 * library's nullable Boolean adapter in both directions.
 */
package app.graphql.adapter;

import app.model.DeleteResult;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class DeletedAdapter2 implements Adapter {
    public static final DeletedAdapter2 INSTANCE = new DeletedAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("deleted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Boolean deleted = null;
        // A missing key and a JSON null both leave the flag null; only a present boolean sets it,
        // and a repeated key keeps the last one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            deleted = Adapters.NullableBooleanAdapter.fromJson(reader, options);
        }
        return new DeleteResult(deleted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        DeleteResult deleteResult = (DeleteResult) value;
        writer.getClass();
        options.getClass();
        deleteResult.getClass();
        // The key is always written, with a JSON null when the flag is null.
        writer.name("deleted");
        Adapters.NullableBooleanAdapter.toJson(writer, options, deleteResult.deleted);
    }
}
