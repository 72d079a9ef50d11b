/*
 * Maps a user summary JSON object to UserSummary7 and back: name, id and __typename are required
 * scalars, and the optional avatar is handled by MediumAdapter7 through ObjectAdapter. Keys may
 * arrive in any order when read, but are always written name, avatar, id, __typename.
 */
package app.graphql.adapter;

import app.model.UserAvatarData;
import app.model.UserSummary7;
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

public final class UserAdapter implements Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();

    /**
     * These index positions are what fromJson tests R against; moving a name changes which field
     * its value lands in.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "name",
            "avatar",
            "id",
            "__typename"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UserSummary7 json = (UserSummary7) value;

        writer.name("name");
        Adapters.StringAdapter.toJson(writer, options, json.name);
        writer.name("avatar");
        if (json.avatar == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(MediumAdapter7.INSTANCE, false).toJson(writer, options, json.avatar);
        }
        writer.name("id");
        // The id value and the following "__typename" key come from this one helper call; the next
        // line writes only the typename value.
        AdapterUtils.writeValueThenName(json.id, Adapters.IntAdapter, writer, options, "__typename");
        Adapters.StringAdapter.toJson(writer, options, json.__typename);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Object string = null;
        Object avatar = null;
        Object id = null;
        Object string2 = null;
        while (true) {
            int R = reader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                string = Adapters.StringAdapter.fromJson(reader, options);
            } else if (R != 1) {
                if (R != 2) {
                    // Any index beyond 3 ends the object. Checks run name, then id, then
                    // __typename: {"name":"a","id":2} reports __typename missing, and adding
                    // "__typename":"User" yields UserSummary7 with a null avatar.
                    if (R != 3) {
                        if (string == null) {
                            Assertions.missingField(reader, "name");
                            throw null;
                        } else if (id != null) {
                            // The boxed id is converted to a primitive int for the constructor.
                            int intValue = ((Number) id).intValue();
                            if (string2 != null) {
                                return new UserSummary7((String) string, (UserAvatarData) avatar,
                                        intValue, (String) string2);
                            }
                            Assertions.missingField(reader, "__typename");
                            throw null;
                        } else {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                    }
                    string2 = Adapters.StringAdapter.fromJson(reader, options);
                } else {
                    id = Adapters.IntAdapter.fromJson(reader, options);
                }
            } else {
                // Peeking for NULL lets a JSON null avatar be consumed directly and stored as null
                // instead of reaching MediumAdapter7.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    avatar = null;
                } else {
                    avatar = new ObjectAdapter(MediumAdapter7.INSTANCE, false).fromJson(reader, options);
                }
            }
        }
    }
}
