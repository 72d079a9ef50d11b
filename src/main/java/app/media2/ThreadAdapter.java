/*
 * Converts a thread reference between JSON and Thread, made of __typename, id and an embedded
 * user-info fragment in the same object. Writing emits the two own fields and then the fragment
 * through UserInfoAdapter.writeUserInfo. Reading collects __typename and id, rewinds, and reads
 * the object again for the fragment, so the reader given to fromJson must support rewind.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ThreadAdapter implements Adapter {
    public static final ThreadAdapter INSTANCE = new ThreadAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename", "id");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        // Thread here is the class in this package, which takes precedence over java.lang.Thread.
        Thread value = (Thread) o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename);
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        List responseFields = UserInfoAdapter.NAMES;
        // The user fields are written into the same open object after id.
        UserInfoAdapter.writeUserInfo(jsonWriter, customScalarAdapters, value.activityUser);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Both stay null until read, which lets the final branch report an absent field by name.
        String typename = null;
        Integer id = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            // Index 0 reads __typename, 1 reads id, and any other result ends the loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Read the same object again for the fragment fields.
                    jsonReader.rewind();
                    ActivityUser user = UserInfoAdapter.readUserInfo(jsonReader, customScalarAdapters);
                    // __typename is checked before id, so an object missing both reports
                    // __typename.
                    if (typename == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new Thread(typename, id, user);
                    } else {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                } else {
                    id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
