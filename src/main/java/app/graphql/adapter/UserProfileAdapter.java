package app.graphql.adapter;

import java.util.List;

import app.model.Avatar;
import app.model.UserRef;
import t3.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * User reference adapter; name, id and __typename are required, and avatar is optional.
 */
public final class UserProfileAdapter implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.P(new String[]{"name", "avatar", "id", "__typename"});
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    
    public UserProfileAdapter() {
        super();
    }
    
    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        UserRef userRef = (UserRef) value;
        writer.g0("name");
        h9.b_2 stringAdapter = h9.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, userRef.name);
        writer.g0("avatar");
        AvatarAdapter avatarAdapter = AvatarAdapter.INSTANCE;
        h9.l objectAdapter = new h9.l(avatarAdapter, false);
        Avatar avatar = userRef.avatar;
        if (avatar == null) {
            writer.b0();
        } else {
            objectAdapter.a(writer, customScalarAdapters, avatar);
        }
        writer.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes the value, then the name of the next field
        AdapterUtils.writeThenName(userRef.id, intAdapter, writer, customScalarAdapters, "__typename");
        stringAdapter.a(writer, customScalarAdapters, userRef.typename);
    }
    
    @Override
    public final Object b(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        String name = null;
        Avatar avatar = null;
        Integer id = null;
        String typename = null;
        while (true) {
            // Fields may arrive in any order; the default branch validates the required fields and
            // builds the result.
            switch (reader.R(RESPONSE_FIELDS)) {
                case 0:
                    name = (String) h9.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1: {
                    AvatarAdapter avatarAdapter = AvatarAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.l objectAdapter = new h9.l(avatarAdapter, false);
                    Object parsed;
                    // A null avatar token is consumed here and maps to a null avatar.
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.b(reader, customScalarAdapters);
                    }
                    avatar = (Avatar) parsed;
                    break;
                }
                case 2:
                    id = (Integer) h9.c_2.b.b(reader, customScalarAdapters);
                    break;
                case 3:
                    typename = (String) h9.c_2.a.b(reader, customScalarAdapters);
                    break;
                default: {
                    // Checks run in the order name, id, __typename, so only the first missing one
                    // is reported.
                    if (name == null) {
                        MissingFieldErrors.missingField(reader, "name");
                        throw null;
                    }
                    if (id == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    // Unboxing follows the null check, so a missing id gives a named field error.
                    int idValue = id;
                    if (typename == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    return new UserRef(name, avatar, idValue, typename);
                }
            }
        }
    }
}
