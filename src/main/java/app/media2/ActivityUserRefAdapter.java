/*
 * Converts a User to and from JSON. The adapter handles the plain fields __typename and id itself,
 * and UserInfoAdapter handles the ActivityUser fragment that lives in the same JSON object. When
 * reading, it collects the two plain fields, rewinds, and lets the fragment adapter read the
 * object again.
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

public final class ActivityUserRefAdapter implements Adapter {
    public static final ActivityUserRefAdapter INSTANCE = new ActivityUserRefAdapter();
    /**
     * Order matters: selectName returns a position in this list, so index 0 is __typename and
     * index 1 is id.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    /**
     * Writes the two plain fields, then has UserInfoAdapter append the fragment's fields to the
     * same open object, with no new key or object for the fragment.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        User user = (User) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, user.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapterOptions, Integer.valueOf(user.id));
        List fieldNames = UserInfoAdapter.NAMES;
        UserInfoAdapter.writeUserInfo(writer, adapterOptions, user.activityUser);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String typename = null;
        Integer id = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index != 1) {
                // The remaining fields are read by the nested fragment adapter.
                jsonReader.rewind();
                // Because of the rewind, the fragment adapter starts from the beginning of the
                // object and picks out its own fields, including ones that were skipped here.
                ActivityUser activityUser = UserInfoAdapter.readUserInfo(jsonReader, adapterOptions);
                // Both plain fields are required. A missing __typename or id makes
                // Assertions.missingField throw, naming the field, so no User is built with a
                // default.
                if (typename == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                } else if (id != null) {
                    return new User(typename, id.intValue(), activityUser);
                } else {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
            } else {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
