/*
 * Serializes a ToggleFollow result as an object with isFollowing, id and __typename, and parses it
 * back. Reading is a loop over selectName whose nested ifs map indexes 0, 1 and 2 to those fields.
 * Any other result ends the object and checks that the two required fields were seen.
 */
package app.graphql.adapter;

import app.model.ToggleFollow;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class FollowingUserAdapter implements Adapter {
    public static final FollowingUserAdapter INSTANCE = new FollowingUserAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"isFollowing", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        ToggleFollow toggleFollow = (ToggleFollow) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        toggleFollow.getClass();
        jsonWriter.name("isFollowing");
        // isFollowing uses the nullable Boolean adapter, so a null value is written as JSON null
        // rather than rejected.
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, adapterOptions, toggleFollow.isFollowing);
        jsonWriter.name("id");
        // The helper writes the id value and then the "__typename" key, which is why the next line
        // writes the typename value with no name() call of its own.
        AdapterUtils.writeValueThenName(toggleFollow.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, toggleFollow.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Boolean isFollowing = null;
        Integer id = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // id is checked before __typename, so input lacking both reports id.
                        // isFollowing may stay null, so {"id": 5, "__typename": "User"} yields
                        // ToggleFollow(5, null, "User").
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        int intValue = id;
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw null;
                        }
                        return new ToggleFollow(intValue, isFollowing, typename);
                    }
                    typename = (String) Adapters.StringAdapter.fromJson(reader, options);
                    continue;
                }
                id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                continue;
            }
            isFollowing = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, options);
        }
    }
}
