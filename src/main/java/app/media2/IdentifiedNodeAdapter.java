package app.media2;

import java.util.List;

/**
 * Reads __typename and id, then rewinds so UserInfoAdapter reads the user fields from the same
 * object.
 */
public final class IdentifiedNodeAdapter implements h9.a_2 {

    public static final IdentifiedNodeAdapter INSTANCE = new IdentifiedNodeAdapter();

    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "id"});

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        LikeInfo likeInfo = (LikeInfo) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        likeInfo.getClass();
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, likeInfo.typename);
        jsonWriter.g0("id");
        h9.c_2.b.a(jsonWriter, adapterOptions, Integer.valueOf(likeInfo.id));
        List list = UserInfoAdapter.NAMES;
        // The user fields are merged into this object rather than nested under their own key.
        UserInfoAdapter.writeUserInfo(jsonWriter, adapterOptions, likeInfo.activityUser);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        Integer num = null;
        while (true) {
            int selectName = jsonReader.R(RESPONSE_NAMES);
            if (selectName != 0) {
                // An unknown name marks the end of the known keys: rewind, read the fragment, then
                // require __typename and id.
                if (selectName != 1) {
                    // Rewind so the fragment adapter reads the same object again.
                    jsonReader.U();
                    ActivityUser readUserInfo = UserInfoAdapter.readUserInfo(jsonReader, adapterOptions);
                    if (str == null) {
                        x8.h_2.L(jsonReader, "__typename");
                        throw null;
                    }
                    // id is required; a missing id fails here even after the fragment was read.
                    if (num == null) {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    }
                    return new LikeInfo(str, num.intValue(), readUserInfo);
                }
                num = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                continue;
            }
            str = (String) h9.c_2.a.b(jsonReader, adapterOptions);
        }
    }
}
