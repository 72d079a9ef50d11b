package app.graphql.adapter;

import app.model.UserAvatarData;
import java.util.List;

/**
 * Adapter for UserAvatarData with a single optional "medium" field.
 */
public final class MediumAdapter7 implements h9.a_2 {
    public static final MediumAdapter7 INSTANCE = new MediumAdapter7();

    public static final List KEYS = mb.l.O("medium");

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object value) {
        UserAvatarData data = (UserAvatarData) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        data.getClass();
        jsonWriter.g0("medium");
        h9.c_2.f.a(jsonWriter, adapterOptions, data.medium);
    }

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String medium = null;
        // The loop ends on any index but 0; a missing "medium" leaves it null, and no error is
        // raised because this field may be absent.
        while (jsonReader.R(KEYS) == 0) {
            medium = (String) h9.c_2.f.b(jsonReader, adapterOptions);
        }
        return new UserAvatarData(medium);
    }
}
