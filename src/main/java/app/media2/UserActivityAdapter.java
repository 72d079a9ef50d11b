/*
 * Converts a UserActivity to and from JSON. The adapter handles the plain fields __typename and id
 * itself, and UserInfoAdapter handles the ActivityUser fragment stored in the same JSON object.
 * When reading, it collects the two plain fields, rewinds, and lets the fragment adapter read the
 * object again before the result is built.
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

public final class UserActivityAdapter implements Adapter {
    public static final UserActivityAdapter INSTANCE = new UserActivityAdapter();
    /**
     * selectName returns 0 for __typename and 1 for id; any other result ends the plain-field
     * reading.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    /**
     * Writes the two plain fields, then has UserInfoAdapter append the fragment's fields to the
     * same open object.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        UserActivity userActivity = (UserActivity) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, userActivity.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapterOptions, Integer.valueOf(userActivity.id));
        List fieldNames = UserInfoAdapter.NAMES;
        UserInfoAdapter.writeUserInfo(writer, adapterOptions, userActivity.activityUser);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String typename = null;
        Integer id = null;
        while (true) {
            // If a key repeats, the later value replaces the earlier one.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index != 1) {
                // The remaining fields are read by the nested fragment adapter.
                jsonReader.rewind();
                // Because of the rewind, the fragment adapter sees the object from its first
                // field, including __typename and id.
                ActivityUser activityUser = UserInfoAdapter.readUserInfo(jsonReader, adapterOptions);
                // A missing __typename or id makes Assertions.missingField throw; __typename is
                // checked first.
                if (typename == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                } else if (id != null) {
                    return new UserActivity(typename, id.intValue(), activityUser);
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
