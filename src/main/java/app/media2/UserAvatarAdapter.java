package app.media2;

import ui.lambdas.CoroutineUtils;
import graphql.Adapter;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.ArgumentDefinition;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import support.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes User2 with fields id, name, avatar and __typename.
 */
public final class UserAvatarAdapter implements JsonAdapter {
    @Override
    public final void toJson(JsonWriter writer, AdapterOptions adapters, Object value) {
        User2 user = (User2)value;
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the following field
        AdapterUtils.writeThenName(user.id, intAdapter, writer, adapters, "name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapters, user.name);
        // The avatar is nullable: a null field writes JSON null instead of calling the nested
        // adapter.
        writer.name("avatar");
        LargeImageAdapter avatarAdapter = LargeImageAdapter.INSTANCE;
        ArgumentDefinition nullableAvatarAdapter = new ArgumentDefinition(avatarAdapter, false);
        UserAvatar2 avatar = user.avatar;
        if (avatar == null) {
            writer.nullValue();
        } else {
            nullableAvatarAdapter.toJson(writer, adapters, avatar);
        }

        writer.name("__typename");
        stringAdapter.toJson(writer, adapters, user.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions adapters) {
        Integer id = null;
        String name = null;
        String typename = null;
        UserAvatar2 avatar = null;

        while (true) {
            switch (reader.selectName(UserAvatarAdapter.FIELD_NAMES)) {
            case 0:
                id = (Integer) Adapters.IntAdapter.fromJson(reader, adapters);
                break;
            case 1:
                name = (String) Adapters.StringAdapter.fromJson(reader, adapters);
                break;
            case 2:
                LargeImageAdapter avatarAdapter = LargeImageAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ArgumentDefinition nullableAvatarAdapter = new ArgumentDefinition(avatarAdapter, false);
                Object parsed;
                // An explicit JSON null must be consumed with skipValue, or the reader stays stuck
                // on that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAvatarAdapter.fromJson(reader, adapters);
                }

                avatar = (UserAvatar2) parsed;
                break;
            case 3:
                typename = (String) Adapters.StringAdapter.fromJson(reader, adapters);
                break;
            // id, name and __typename are required, so a missing one is reported and no User2 is
            // built; avatar may stay null.
            default:
                if (id == null) {
                    MissingFieldErrors.missingField(reader, "id");
                    throw null;
                } else {
                    int fullId = id.intValue();
                    if (name == null) {
                        MissingFieldErrors.missingField(reader, "name");
                        throw null;
                    } else if (typename == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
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
        // Order matters: each index here matches a case number in fromJson.
        String[] fieldNames = new String[]{"id", "name", "avatar", "__typename"};
        FIELD_NAMES = CoroutineUtils.listOf(fieldNames);
    }
}
