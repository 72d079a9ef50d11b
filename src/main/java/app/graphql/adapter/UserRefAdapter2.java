package app.graphql.adapter;

import app.model.UserContainer;
import app.model.UserFavourites2;
import h9.a_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Wraps optional UserFavourites2 under the "User" key.
 */
public final class UserRefAdapter2 implements a_2 {
    public static final UserRefAdapter2 INSTANCE = new UserRefAdapter2();
    public static final List RESPONSE_NAMES = mb.l.O("User");

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        UserContainer userContainer = (UserContainer) value;
        writer.getClass();
        adapterOptions.getClass();
        userContainer.getClass();
        writer.g0("User");
        h9.l favouritesAdapter = new h9.l(FavouritesAdapter4.INSTANCE, false);
        UserFavourites2 userFavourites = userContainer.userFavourites;
        // A null value is written as JSON null, and the method returns since no fields follow.
        if (userFavourites == null) {
            writer.b0();
            return;
        }
        favouritesAdapter.a(writer, adapterOptions, userFavourites);
    }

    @Override
    public UserContainer b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        UserFavourites2 userFavourites2 = null;
        // Loops until a name other than "User" appears; a repeated "User" overwrites the earlier
        // value.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            h9.l favouritesAdapter = new h9.l(FavouritesAdapter4.INSTANCE, false);
            // A JSON null is consumed here so the favourites adapter only sees objects.
            if (jsonReader.peek() == d_2.NULL) {
                jsonReader.z();
                userFavourites2 = null;
            } else {
                userFavourites2 = (UserFavourites2) favouritesAdapter.b(jsonReader, adapterOptions);
            }
        }
        // An absent "User" field yields a container holding null rather than an error.
        return new UserContainer(userFavourites2);
    }
}
