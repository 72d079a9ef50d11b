/*
 * Serialises a UserFavourites3 as a JSON object with an optional "favourites" object and required
 * "id" and "__typename" fields, and parses it back. The nested favourites value goes through
 * MangaWrapperAdapter3 inside an unbuffered ObjectAdapter. fromJson gathers the three fields in
 * whatever order selectName reports them. Once selectName matches none of them, it checks the
 * required ones and builds the result.
 */
package app.graphql.adapter;

import app.model.FavouriteList;
import app.model.UserFavourites3;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class FavouritesAdapter3 implements Adapter {
    public static final FavouritesAdapter3 INSTANCE = new FavouritesAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"favourites", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        UserFavourites3 value = (UserFavourites3) o;
        writer.name("favourites");
        FavouriteList favourites = value.getFavourites();
        if (favourites == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(MangaWrapperAdapter3.INSTANCE, false).toJson(writer, adapterOptions, favourites);
        }
        writer.name("id");
        // The helper receives the id value, the int adapter and the next name "__typename", so the
        // line after it writes only the __typename string.
        AdapterUtils.writeValueThenName(Integer.valueOf(value.getId()), Adapters.IntAdapter, writer, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, value.get__typename());
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        FavouriteList favouriteList = null;
        Integer num = null;
        String str = null;
        while (true) {
            // Indices follow RESPONSE_NAMES: 0 is favourites, 1 is id and 2 is __typename;
            // anything else finishes the object.
            int selectName = reader.selectName(RESPONSE_NAMES);
            JsonReader.Token jsonToken = JsonReader.Token.NULL;
            if (selectName == 0) {
                // An explicit JSON null is consumed here rather than passed to the object adapter.
                if (reader.peek() == jsonToken) {
                    reader.nextNull();
                    favouriteList = null;
                } else {
                    favouriteList = (FavouriteList) new ObjectAdapter(MangaWrapperAdapter3.INSTANCE, false).fromJson(reader, adapterOptions);
                }
            } else if (selectName == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            } else if (selectName != 2) {
                // id is checked before __typename, so if both are absent the error names id.
                // favourites may still be null at this point.
                if (num == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                int intValue = num.intValue();
                if (str != null) {
                    return new UserFavourites3(favouriteList, intValue, str);
                }
                Assertions.missingField(reader, "__typename");
                throw null;
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            }
        }
    }
}
