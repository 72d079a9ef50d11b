/*
 * Converts a user reference between JSON and UserRef, using the fields name, avatar, id and
 * __typename. toJson writes them in RESPONSE_FIELDS order into an object the caller has opened,
 * delegating avatar to MediumAdapter9 through an ObjectAdapter with buffering off. fromJson
 * accepts the names in any order and checks the required ones once selectName yields an index
 * outside the list. Only avatar is optional; it may be absent or JSON null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Avatar;
import app.model.UserRef;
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

public final class UserProfileAdapter implements Adapter {
    /**
     * Index order drives fromJson's switch: 0 name, 1 avatar, 2 id, 3 __typename.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    
    public UserProfileAdapter() {
        super();
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserRef userRef = (UserRef) value;
        writer.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, userRef.name);
        writer.name("avatar");
        MediumAdapter9 avatarAdapter = MediumAdapter9.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(avatarAdapter, false);
        Avatar avatar = userRef.avatar;
        // A null avatar becomes JSON null, so the avatar key is always written.
        if (avatar == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, customScalarAdapters, avatar);
        }
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // Writes the value, then the name of the next field
        AdapterUtils.writeValueThenName(userRef.id, intAdapter, writer, customScalarAdapters, "__typename");
        // writeValueThenName has already emitted the __typename name, so only its value follows.
        stringAdapter.toJson(writer, customScalarAdapters, userRef.typename);
    }
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String name = null;
        Avatar avatar = null;
        Integer id = null;
        String typename = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1: {
                    MediumAdapter9 avatarAdapter = MediumAdapter9.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(avatarAdapter, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    avatar = (Avatar) parsed;
                    break;
                }
                case 2:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Checks run in the order name, id, __typename. id is unboxed only after its
                // check, so an absent id is reported as a missing field rather than as a
                // NullPointerException.
                default: {
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    int idValue = id;
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    return new UserRef(name, avatar, idValue, typename);
                }
            }
        }
    }
}
