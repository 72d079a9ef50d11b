package app.graphql.adapter;

import java.util.List;
import app.model.MediaCredits;
import app.model.MediaEdgeList;
import model.StaffEdgeList;

/**
 * Maps MediaCredits to a JSON object with characters, staff, id and __typename, in that key order.
 */
public final class CharacterStaffAdapter implements h9.a_2 {
    public static final CharacterStaffAdapter INSTANCE = new CharacterStaffAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"characters", "staff", "id", "__typename"});

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        MediaEdgeList mediaEdgeList = null;
        StaffEdgeList staffEdgeList = null;
        Integer num = null;
        String str = null;
        while (true) {
            // Any index other than 0 to 3 ends the object and triggers validation and
            // construction.
            int index = reader.R(RESPONSE_NAMES);
            if (index == 0) {
                h9.l charactersAdapter = new h9.l(EdgesAdapter2.INSTANCE, false);
                Object characters;
                // characters and staff may be JSON null; each is then stored as null instead of
                // being parsed.
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    characters = null;
                } else {
                    characters = charactersAdapter.b(reader, options);
                }
                mediaEdgeList = (MediaEdgeList) characters;
            } else if (index == 1) {
                h9.l staffAdapter = new h9.l(EdgesAdapter.INSTANCE, false);
                Object staff;
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    staff = null;
                } else {
                    staff = staffAdapter.b(reader, options);
                }
                staffEdgeList = (StaffEdgeList) staff;
            } else if (index == 2) {
                num = (Integer) h9.c_2.b.b(reader, options);
            } else if (index == 3) {
                str = (String) h9.c_2.a.b(reader, options);
            } else {
                // Only id and __typename are mandatory; absent characters or staff stay null.
                if (num == null) {
                    x8.h_2.L(reader, "id");
                    throw null;
                }
                int id = num;
                if (str == null) {
                    x8.h_2.L(reader, "__typename");
                    throw null;
                }
                return new MediaCredits(mediaEdgeList, staffEdgeList, id, str);
            }
        }
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object obj) {
        MediaCredits media = (MediaCredits) obj;
        writer.g0("characters");
        h9.l charactersAdapter = new h9.l(EdgesAdapter2.INSTANCE, false);
        MediaEdgeList characters = media.characters;
        // Null edge lists are written as JSON null so the key is always present.
        if (characters == null) {
            writer.b0();
        } else {
            charactersAdapter.a(writer, customScalarAdapters, characters);
        }
        writer.g0("staff");
        h9.l staffAdapter = new h9.l(EdgesAdapter.INSTANCE, false);
        StaffEdgeList staff = media.staff;
        if (staff == null) {
            writer.b0();
        } else {
            staffAdapter.a(writer, customScalarAdapters, staff);
        }
        writer.g0("id");
        // Writes id and then the "__typename" key, whose value the next line writes.
        t3.o_2.E(media.id, h9.c_2.b, writer, customScalarAdapters, "__typename");
        h9.c_2.a.a(writer, customScalarAdapters, media.typename);
    }
}
