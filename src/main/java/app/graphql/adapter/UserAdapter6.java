/*
 * Converts UserProfile3 to and from a JSON object with name, avatar, id and __typename. name, id
 * and __typename use non-nullable adapters and are required on read. avatar is an optional nested
 * object handled by MediumAvatarAdapter through an ObjectAdapter built with false. Keys are
 * written in RESPONSE_NAMES order and may arrive in any order.
 */
package app.graphql.adapter;

import app.model.MediumAvatar;
import app.model.UserProfile3;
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

public final class UserAdapter6 implements Adapter {
    public static final UserAdapter6 INSTANCE = new UserAdapter6();
    /**
     * fromJson compares against the position in this list: 0 is name, 1 is avatar, 2 is id and 3
     * is __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        UserProfile3 userProfile3 = (UserProfile3) value;
        jsonWriter.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, scalarAdapters, userProfile3.name);
        jsonWriter.name("avatar");
        MediumAvatarAdapter mediumAvatarAdapter = MediumAvatarAdapter.INSTANCE;
        ObjectAdapter avatarAdapter = new ObjectAdapter(mediumAvatarAdapter, false);
        MediumAvatar avatar = userProfile3.avatar;
        // A null avatar is written as JSON null, so the ObjectAdapter is only given a non-null
        // value.
        if (avatar == null) {
            jsonWriter.nullValue();
        } else {
            avatarAdapter.toJson(jsonWriter, scalarAdapters, avatar);
        }
        jsonWriter.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // The "__typename" key is passed to this helper, and no jsonWriter.name call for it
        // follows; the typename value is written straight after.
        AdapterUtils.writeValueThenName(userProfile3.id, intAdapter, jsonWriter, scalarAdapters, "__typename");
        stringAdapter.toJson(jsonWriter, scalarAdapters, userProfile3.typename);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        String str = null;
        MediumAvatar mediumAvatar = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            // Each matched index stores its field and continues the loop. Only an index outside 0
            // to 3 reaches the innermost branch, which finishes the object.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // The checks run in the order name, id, __typename, so when several
                            // fields are missing, name is the one reported.
                            if (str == null) {
                                Assertions.missingField(jsonReader, "name");
                                throw null;
                            }
                            if (num == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw null;
                            }
                            // Unboxing happens only after the null check, so a missing id fails
                            // through Assertions.missingField and not with a NullPointerException.
                            int intValue = num;
                            if (str2 == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw null;
                            }
                            return new UserProfile3(str, mediumAvatar, intValue, str2);
                        }
                        str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, scalarAdapters);
                        continue;
                    }
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, scalarAdapters);
                    continue;
                }
                MediumAvatarAdapter mediumAvatarAdapter = MediumAvatarAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(mediumAvatarAdapter, false);
                Object read;
                // An explicit "avatar": null is consumed with nextNull and stored as null, the
                // same as an absent avatar.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = objectAdapter.fromJson(jsonReader, scalarAdapters);
                }
                mediumAvatar = (MediumAvatar) read;
                continue;
            }
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, scalarAdapters);
        }
    }
}
