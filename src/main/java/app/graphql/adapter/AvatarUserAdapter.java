/*
 * Converts a user summary object between JSON and UserSummary8, with one shared INSTANCE serving
 * both directions. fromJson collects the four fields in any order through FIELD_NAMES, passes the
 * avatar object to MediumAdapter8 without buffering, and builds the result only after name, id and
 * __typename have been seen. toJson writes the same fields back in FIELD_NAMES order, as bare
 * name/value pairs inside an object the caller opens.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Medium;
import app.model.UserSummary8;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Reads and writes UserSummary8 with the fields name, avatar, id and __typename; only avatar may be
 * null.
 */
public final class AvatarUserAdapter implements Adapter {
    public static final AvatarUserAdapter INSTANCE = new AvatarUserAdapter();
    /**
     * Positions here are the case labels in fromJson: 0 name, 1 avatar, 2 id, 3 __typename.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        String name = null;
        Medium avatar = null;
        Integer id = null;
        String typename = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, options);
                    break;
                case 1:
                    // NullableAdapter turns a JSON null into a null avatar before MediumAdapter8
                    // is reached.
                    avatar = (Medium) new NullableAdapter(new ObjectAdapter(MediumAdapter8.INSTANCE, false)).fromJson(reader, options);
                    break;
                case 2:
                    id = Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 3:
                    typename = Adapters.StringAdapter.fromJson(reader, options);
                    break;
                default:
                    // Reached once selectName matches none of FIELD_NAMES. missingField throws, so
                    // {"name":"a","id":1} fails on __typename while a missing avatar is accepted
                    // as null.
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                    }
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                    }
                    return new UserSummary8(name, avatar, id, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        // The cast throws ClassCastException for anything but UserSummary8, before any name is
        // written.
        UserSummary8 user = (UserSummary8) value;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, options, user.name);
        writer.name("avatar");
        new NullableAdapter(new ObjectAdapter(MediumAdapter8.INSTANCE, false)).toJson(writer, options, user.avatar);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, user.id);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, user.typename);
    }
}
