/*
 * Converts a user object to and from UserSummary6. "id", "name" and "__typename" are required, and
 * the optional "avatar" object is handled by MediumAdapter9 through a non-buffered ObjectAdapter.
 * toJson writes the four fields in RESPONSE_NAMES order, using AdapterUtils.writeValueThenName to
 * emit the id value and the "name" key together. fromJson gathers the fields in any order and then
 * checks the required ones.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.UserSummary6;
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

public final class UserAdapter3 implements Adapter {
    public static final UserAdapter3 INSTANCE = new UserAdapter3();
    /**
     * fromJson's indices are 0 id, 1 name, 2 avatar, 3 __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "avatar", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserSummary6 userSummary6 = (UserSummary6) value;
        writer.name("id");
        // writes the id, then the next field name
        AdapterUtils.writeValueThenName(userSummary6.id, Adapters.IntAdapter, writer, adapterOptions, "name");
        // Only the name value is written here, because its key came from the helper call above.
        Adapters.StringAdapter.toJson(writer, adapterOptions, userSummary6.name);
        writer.name("avatar");
        Avatar avatar = userSummary6.avatar;
        // A null avatar is written as JSON null. Otherwise ObjectAdapter opens and closes the
        // avatar object around MediumAdapter9's fields.
        if (avatar == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(MediumAdapter9.INSTANCE, false).toJson(writer, adapterOptions, avatar);
        }
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, userSummary6.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        Integer num = null;
        String str = null;
        Avatar userAvatar = null;
        String str2 = null;
        while (true) {
            int R = reader.selectName(RESPONSE_NAMES);
            // Index 0 (id) is handled in the final else, and 1, 2 and 3 are tested first. Any
            // other result, which is -1 when no listed name remains, breaks out of the loop.
            if (R != 0) {
                if (R == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
                } else if (R == 2) {
                    ObjectAdapter objectAdapter = new ObjectAdapter(MediumAdapter9.INSTANCE, false);
                    // A null avatar token is consumed here because ObjectAdapter expects an
                    // object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        userAvatar = null;
                    } else {
                        userAvatar = (Avatar) objectAdapter.fromJson(reader, adapterOptions);
                    }
                } else if (R != 3) {
                    break;
                } else {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            }
        }
        // Required fields are checked in the order id, name, __typename. For example, an object
        // with only "avatar" reports id. missingField throws, so the throw null lines are not
        // reached.
        if (num == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (str == null) {
            Assertions.missingField(reader, "name");
            throw null;
        } else if (str2 == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else {
            // avatar may be null, whether the key was absent or explicitly null.
            return new UserSummary6(num.intValue(), str, userAvatar, str2);
        }
    }
}
