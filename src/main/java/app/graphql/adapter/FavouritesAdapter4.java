package app.graphql.adapter;

import java.util.List;
import app.model.FavouritesConnection;
import app.model.UserFavourites2;
import util.AdapterUtils;

/**
 * Reads and writes UserFavourites2, with the fields in the order "favourites", "id", "__typename".
 */
public final class FavouritesAdapter4 implements h9.a_2 {
    public static final FavouritesAdapter4 INSTANCE = new FavouritesAdapter4();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        FavouritesConnection planningWithRelations = null;
        String str = null;
        Integer num = null;
        while (true) {
            // The index matches the position in FIELD_NAMES. Any unknown value ends the loop.
            int selectNameFromResponse = reader.R(FIELD_NAMES);
            if (selectNameFromResponse != 0) {
                if (selectNameFromResponse != 1) {
                    if (selectNameFromResponse != 2) {
                        break;
                    }
                    str = (String) h9.c_2.a.b(reader, options);
                } else {
                    num = (Integer) h9.c_2.b.b(reader, options);
                }
            } else if (reader.peek() == l9.d_2.NULL) {
                // an explicit JSON null leaves the favourites empty
                reader.z();
                planningWithRelations = null;
            } else {
                // Non-null favourites are passed to StaffWrapperAdapter2, and the same adapter is
                // used for writing at line 381.
                planningWithRelations = (FavouritesConnection) new h9.l(StaffWrapperAdapter2.INSTANCE, false).b(reader, options);
            }
        }
        // favourites may stay null, but id and then __typename are required, and they are checked
        // in that order.
        if (num == null) {
            x8.h_2.L(reader, "id");
            throw null;
        } else if (str != null) {
            return new UserFavourites2(planningWithRelations, num.intValue(), str);
        } else {
            x8.h_2.L(reader, "__typename");
            throw null;
        }
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        UserFavourites2 type = (UserFavourites2) value;
        writer.g0("favourites");
        FavouritesConnection favouritesConnection = type.favourites;
        if (favouritesConnection != null) {
            new h9.l(StaffWrapperAdapter2.INSTANCE, false).a(writer, options, favouritesConnection);
        } else {
            writer.b0();
        }
        writer.g0("id");
        // Writes the id and then the "__typename" key. The value follows on the next line.
        AdapterUtils.writeAndName(type.id, h9.c_2.b, writer, options, "__typename");
        h9.c_2.a.a(writer, options, type.typename);
    }

    public static final List FIELD_NAMES = mb.l.P(new String[]{"favourites", "id", "__typename"});
}
