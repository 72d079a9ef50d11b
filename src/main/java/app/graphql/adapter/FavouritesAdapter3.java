package app.graphql.adapter;

import app.model.FavouriteList;
import app.model.UserFavourites3;
import h9.a_2;
import h9.c_2;
import h9.l;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import java.util.List;
import t3.AdapterUtils;
import wear.h_2;

/**
 * Adapter for UserFavourites3; favourites may be null, id and __typename are required.
 */
public final class FavouritesAdapter3 implements a_2 {
    public static final FavouritesAdapter3 INSTANCE = new FavouritesAdapter3();
    public static final List<String> RESPONSE_NAMES = mb.l.P(new String[]{"favourites", "id", "__typename"});

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        UserFavourites3 value = (UserFavourites3) o;
        writer.g0("favourites");
        FavouriteList favourites = value.getFavourites();
        if (favourites == null) {
            writer.b0();
        } else {
            new l(MangaWrapperAdapter3.INSTANCE, false).a(writer, adapterOptions, favourites);
        }
        writer.g0("id");
        // Writes id, then the "__typename" name for the value on the next line.
        AdapterUtils.writeField(Integer.valueOf(value.getId()), c_2.b, writer, adapterOptions, "__typename");
        c_2.a.a(writer, adapterOptions, value.get__typename());
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        FavouriteList favouriteList = null;
        Integer num = null;
        String str = null;
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            d_2 jsonToken = d_2.NULL;
            if (selectName == 0) {
                if (reader.peek() == jsonToken) {
                    reader.z();
                    favouriteList = null;
                } else {
                    favouriteList = (FavouriteList) new l(MangaWrapperAdapter3.INSTANCE, false).b(reader, adapterOptions);
                }
            } else if (selectName == 1) {
                num = (Integer) c_2.b.b(reader, adapterOptions);
            } else if (selectName != 2) {
                // id is checked before __typename, so that is the order in which missing fields
                // are reported.
                if (num == null) {
                    h_2.L(reader, "id");
                    throw null;
                }
                int intValue = num.intValue();
                if (str != null) {
                    return new UserFavourites3(favouriteList, intValue, str);
                }
                h_2.L(reader, "__typename");
                throw null;
            } else {
                str = (String) c_2.a.b(reader, adapterOptions);
            }
        }
    }
}
