/*
 * Converts a User2 to and from a JSON object with the fields id, name, avatar and __typename.
 * toJson writes them in that order, passes a non-null avatar to MediumAdapter3 inside an
 * ObjectAdapter, and writes JSON null otherwise. fromJson accepts the fields in any order and
 * requires id, name and __typename, while avatar stays null when it is missing or null. Neither
 * method opens or closes the surrounding object.
 */
package app.media2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserAvatarAdapter implements Adapter {
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        User2 user = (User2)value;
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the following field
        AdapterUtils.writeValueThenName(user.id, intAdapter, writer, adapters, "name");
        // This one StringAdapter serves both name here and __typename at the end of the method.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapters, user.name);
        writer.name("avatar");
        MediumAdapter3 avatarAdapter = MediumAdapter3.INSTANCE;
        ObjectAdapter nullableAvatarAdapter = new ObjectAdapter(avatarAdapter, false);
        MediumImageData avatar = user.avatar;
        if (avatar == null) {
            writer.nullValue();
        } else {
            nullableAvatarAdapter.toJson(writer, adapters, avatar);
        }

        writer.name("__typename");
        stringAdapter.toJson(writer, adapters, user.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        Integer id = null;
        String name = null;
        String typename = null;
        MediumImageData avatar = null;

        while (true) {
            // Indices follow FIELD_NAMES: 0 id, 1 name, 2 avatar, 3 __typename. Reordering that
            // list requires renumbering these cases.
            switch (reader.selectName(UserAvatarAdapter.FIELD_NAMES)) {
            case 0:
                id = (Integer) Adapters.IntAdapter.fromJson(reader, adapters);
                break;
            case 1:
                name = (String) Adapters.StringAdapter.fromJson(reader, adapters);
                break;
            case 2:
                MediumAdapter3 avatarAdapter = MediumAdapter3.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAvatarAdapter = new ObjectAdapter(avatarAdapter, false);
                Object parsed;
                // A null token is skipped rather than passed to ObjectAdapter, so the avatar ends
                // up null and only an actual object is read.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAvatarAdapter.fromJson(reader, adapters);
                }

                avatar = (MediumImageData) parsed;
                break;
            case 3:
                typename = (String) Adapters.StringAdapter.fromJson(reader, adapters);
                break;
            default:
                // The checks run in the order id, name, __typename, so input lacking both name and
                // __typename reports name. avatar is never checked and may reach User2 as null.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                } else {
                    int fullId = id.intValue();
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    } else if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    } else {
                        return new User2(fullId, name, avatar, typename);
                    }
                }
            }
        }
    }

    public static final UserAvatarAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new UserAvatarAdapter();
        String[] fieldNames = new String[]{"id", "name", "avatar", "__typename"};
        FIELD_NAMES = CollectionsKt.listOf(fieldNames);
    }
}
