package app.graphql.adapter;

import app.model.MediumModel;
import app.model.UserSummary4;
import h9.a_2;
import h9.c_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import t3.AdapterUtils;
import wear.h_2;

/**
 * Singleton adapter for UserSummary4. fieldNames order defines the case numbers in b, while a
 * writes id before __typename through writeField.
 */
public final class UserAvatarAdapter implements a_2 {
    public static final UserAvatarAdapter INSTANCE = new UserAvatarAdapter();

    public static final List<String> fieldNames = mb.l.P(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public void a(f_2 writer, v_2 options, Object data) {
        UserSummary4 value = (UserSummary4) data;

        writer.g0("name");
        c_2.a.a(writer, options, value.name);

        writer.g0("avatar");
        final l mediaAdapter = new l(MediumAdapter5.INSTANCE, false);
        if (value.avatar == null) writer.b0();
        else mediaAdapter.a(writer, options, value.avatar);

        writer.g0("id");
        // writeField receives "__typename" as the next key, so the typename value below follows
        // without its own g0 call.
        AdapterUtils.writeField(value.id, c_2.b, writer, options, "__typename");

        c_2.a.a(writer, options, value.typeName);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        String name = null;
        MediumModel avatar = null;
        String typeName = null;
        Integer id = null;
        // Keys may arrive in any order; the loop ends only through the default branch.
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    name = (String) c_2.a.b(reader, options);
                    break;
                case 1:
                    // A NULL avatar token is consumed here and never reaches MediumAdapter5,
                    // leaving avatar null.
                    l avatarAdapter = new l(MediumAdapter5.INSTANCE, false);
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        avatar = null;
                    } else {
                        avatar = (MediumModel) avatarAdapter.b(reader, options);
                    }
                    break;
                case 2:
                    id = (Integer) c_2.b.b(reader, options);
                    break;
                case 3:
                    typeName = (String) c_2.a.b(reader, options);
                    break;
                default:
                    // avatar is the only field allowed to stay null. name, id and __typename are
                    // each checked before construction.
                    if (name == null) h_2.L(reader, "name");
                    if(id==null) h_2.L(reader,"id");
                    if (typeName == null) h_2.L(reader, "__typename");
                    return new UserSummary4(
                            name,
                            avatar,
                            id,
                            typeName
                    );
            }
        }
    }
}
