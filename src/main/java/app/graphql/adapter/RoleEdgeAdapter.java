package app.graphql.adapter;

import app.media2.CharacterNodeAdapter;
import app.media2.MediaStaff;
import app.media2.MediaStaffAdapter;
import app.model.MediaStaffEdge;
import java.util.List;

/**
 * Only __typename is read directly; role and node come from the MediaStaff fragment, written
 * inline under the same object.
 */
public final class RoleEdgeAdapter implements h9.a_2 {
    public static final RoleEdgeAdapter INSTANCE = new RoleEdgeAdapter();

    public static final List RESPONSE_NAMES = mb.l.O(
            "__typename"
    );

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        MediaStaffEdge json = (MediaStaffEdge) value;
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, json.typename);
        List g = MediaStaffAdapter.FIELD_NAMES;
        MediaStaff mediaStaff = json.mediaStaff;
        writer.g0("role");
        // mediaStaff is dereferenced without a null check, so a MediaStaffEdge must always carry a
        // MediaStaff.
        h9.c_2.f.a(writer, options, mediaStaff.role);
        writer.g0("node");
        if (mediaStaff.node == null) {
            writer.b0();
        } else {
            new h9.l(CharacterNodeAdapter.INSTANCE, false).a(writer, options, mediaStaff.node);
        }
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Object string = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            string = h9.c_2.a.b(reader, options);
        }
        // Rewinds so MediaStaffAdapter reads the whole object, not just what follows __typename.
        reader.U();
        MediaStaff fromJson = MediaStaffAdapter.fromJson(reader, options);
        if (string != null) {
            return new MediaStaffEdge((String) string, fromJson);
        }
        x8.h_2.L(reader, "__typename");
        throw null;
    }
}
