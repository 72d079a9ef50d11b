package app.media2;

import java.util.List;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import collections.CollectionsKt;
import json.JsonReader;
import json.JsonWriter;
import wear.MissingFieldErrors;

/**
 * Adapter for a thread whose user data comes from the user-info fragment in the same JSON object.
 */
public final class ThreadAdapter implements Adapter {
    public static final ThreadAdapter INSTANCE = new ThreadAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename", "id");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        Thread value = (Thread) o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        List responseFields = UserInfoAdapter.RESPONSE_FIELDS;
        // The fragment fields follow __typename and id in the same object.
        UserInfoAdapter.writeUserInfo(jsonWriter, customScalarAdapters, value.user);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            if (selectName != 0) {
                // Any index past 1, including the end of the object, finishes reading.
                if (selectName != 1) {
                    // Read the same object again for the fragment fields.
                    jsonReader.rewind();
                    // The user is read from the rewound object before required fields are checked,
                    // so fragment errors surface first.
                    ActivityUser user = UserInfoAdapter.readUserInfo(jsonReader, customScalarAdapters);
                    if (typename == null) {
                        MissingFieldErrors.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        // id is auto-unboxed here; it is known to be non-null at this point.
                        return new Thread(typename, id, user);
                    } else {
                        MissingFieldErrors.missingField(jsonReader, "id");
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
