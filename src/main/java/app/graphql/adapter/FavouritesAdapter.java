package app.graphql.adapter;

import java.util.List;

import app.model.Favourites;
import app.model.StudiosResult;

/**
 * Converts Favourites to and from an object with an optional favourites field and required id and
 * __typename fields.
 */
public final class FavouritesAdapter implements h9.a_2 {
    public static final FavouritesAdapter INSTANCE = new FavouritesAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"favourites", "id", "__typename"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        Favourites favourites = (Favourites) value;
        writer.g0("favourites");
        StudiosResult studiosResult = favourites.favourites;
        // A null favourites value is written as an explicit JSON null rather than omitted, so the
        // field is always present.
        if (studiosResult == null) {
            writer.b0();
        } else {
            new h9.l(StudiosAdapter.INSTANCE, false).a(writer, adapterOptions, studiosResult);
        }
        writer.g0("id");
        // writes the id, then the next field name
        t3.o_2.E(favourites.id, h9.c_2.b, writer, adapterOptions, "__typename");
        h9.c_2.a.a(writer, adapterOptions, favourites.typename);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        StudiosResult studiosResult = null;
        Integer num = null;
        String str = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                h9.l objectAdapter = new h9.l(StudiosAdapter.INSTANCE, false);
                // A null must be consumed here before the object adapter runs, and the result
                // stays null instead of failing.
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    studiosResult = null;
                } else {
                    studiosResult = (StudiosResult) objectAdapter.b(reader, adapterOptions);
                }
            } else if (R == 1) {
                num = (Integer) h9.c_2.b.b(reader, adapterOptions);
            } else if (R == 2) {
                str = (String) h9.c_2.a.b(reader, adapterOptions);
            } else {
                break;
            }
        }
        // id is checked before __typename, so when both are missing the error names id; favourites
        // may legitimately stay null.
        if (num == null) {
            x8.h_2.L(reader, "id");
            throw null;
        } else if (str == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
        } else {
            return new Favourites(studiosResult, num.intValue(), str);
        }
    }
}
