/*
 * Converts a user object with name, avatar, id and __typename into a UserProfile2, and writes it
 * back out. fromJson gathers the fields through selectName over RESPONSE_NAMES, in any order. When
 * no listed field remains, it checks the required ones: name, id and __typename. avatar is a
 * nested object read by MediumAdapter9 through an unbuffered ObjectAdapter, and it may be null or
 * absent. toJson writes the fields in list order and reuses one string adapter for name and
 * __typename.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.UserProfile2;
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
import app.model.Avatar;

public final class ProfileAdapter2 implements Adapter {
    public static final ProfileAdapter2 INSTANCE = new ProfileAdapter2();
    /**
     * Indices 0 to 3 in fromJson depend on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        // The locals start as null so the last branch can tell which keys were never seen. A
        // repeated key keeps its last value.
        String name = null;
        Avatar userAvatar = null;
        Integer num = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            } else if (index == 1) {
                ObjectAdapter avatarAdapter = new ObjectAdapter(MediumAdapter9.INSTANCE, false);
                Object avatar;
                // A null avatar is consumed here and kept as null, because ObjectAdapter expects
                // an object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    avatar = null;
                } else {
                    avatar = avatarAdapter.fromJson(reader, adapterOptions);
                }
                userAvatar = (Avatar) avatar;
            } else if (index == 2) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            } else if (index == 3) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            } else {
                // name uses the non-null string adapter, so it is required, while avatar is the
                // only optional field.
                if (name == null) {
                    Assertions.missingField(reader, "name");
                    throw null;
                }
                if (num == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                int id = num;
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                // Example: {"name":"a","id":3,"__typename":"User"} gives UserProfile2("a", null,
                // 3, "User").
                return new UserProfile2(name, userAvatar, id, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UserProfile2 profile = (UserProfile2) obj;
        writer.name("name");
        // One non-null string adapter is used for both name and __typename.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, profile.name);
        writer.name("avatar");
        ObjectAdapter avatarAdapter = new ObjectAdapter(MediumAdapter9.INSTANCE, false);
        Avatar userAvatar = profile.avatar;
        if (userAvatar == null) {
            writer.nullValue();
        } else {
            avatarAdapter.toJson(writer, customScalarAdapters, userAvatar);
        }
        writer.name("id");
        // The next line writes only a value, so this helper is relied on to write the id and then
        // the name __typename.
        AdapterUtils.writeValueThenName(profile.id, Adapters.IntAdapter, writer, customScalarAdapters,
                "__typename");
        adapter.toJson(writer, customScalarAdapters, profile.typename);
    }
}
