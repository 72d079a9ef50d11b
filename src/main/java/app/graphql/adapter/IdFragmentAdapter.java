/*
 * Reads an object whose only listed field is id into OnTextActivity through one static method,
 * which the caller invokes inside an object it has opened. The class is abstract, keeps no state
 * and offers no writer.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.OnTextActivity;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class IdFragmentAdapter implements Adapter {
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("id");
    
    public IdFragmentAdapter() {
        super();
    }
    
    public static OnTextActivity readIdData(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer id = null;
        // The loop stops at the first selectName result other than 0. A repeated id keeps its last
        // value, and a missing one is reported through missingField.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new OnTextActivity(id);
    }
}
