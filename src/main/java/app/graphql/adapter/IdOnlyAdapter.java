/*
 * Holds a static reader that turns an object whose only listed key is id into an
 * OnMessageActivity.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.OnMessageActivity;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class IdOnlyAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    public static OnMessageActivity readId(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer num = null;
        // Loops while selectName reports id, so a repeated id keeps the last value. Any other
        // result ends reading, and a missing id makes missingField throw.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        if (num != null) {
            return new OnMessageActivity(num.intValue());
        }
        Assertions.missingField(reader, "id");
        throw null;
    }
}
