/*
 * Maps a JSON object with favourites, id and __typename keys to a UserFavourites2 and back.
 * Reading accepts the keys in any order and passes a non-null favourites object to
 * StaffWrapperAdapter2.instance through an ObjectAdapter. It then requires id and __typename,
 * while favourites may stay null. Writing emits favourites, id and __typename in that order, with
 * a JSON null when there are no favourites.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.FavouritesConnection;
import app.model.UserFavourites2;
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

public final class FavouritesAdapter4 implements Adapter {
    public static final FavouritesAdapter4 INSTANCE = new FavouritesAdapter4();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        FavouritesConnection planningWithRelations = null;
        String str = null;
        Integer num = null;
        while (true) {
            // Results 0, 1 and 2 stand for favourites, id and __typename as listed in FIELD_NAMES;
            // anything else ends the loop.
            int selectNameFromResponse = reader.selectName(FIELD_NAMES);
            if (selectNameFromResponse != 0) {
                if (selectNameFromResponse != 1) {
                    if (selectNameFromResponse != 2) {
                        break;
                    }
                    str = (String) Adapters.StringAdapter.fromJson(reader, options);
                } else {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                }
            } else if (reader.peek() == JsonReader.Token.NULL) {
                // an explicit JSON null leaves the favourites empty
                reader.nextNull();
                planningWithRelations = null;
            } else {
                planningWithRelations = (FavouritesConnection) new ObjectAdapter(StaffWrapperAdapter2.instance, false).fromJson(reader, options);
            }
        }
        // id is checked before __typename, so a response lacking both reports id. Example:
        // {"__typename":"User","id":9} builds UserFavourites2(null, 9, "User").
        if (num == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (str != null) {
            return new UserFavourites2(planningWithRelations, num.intValue(), str);
        } else {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UserFavourites2 type = (UserFavourites2) value;
        writer.name("favourites");
        FavouritesConnection favouritesConnection = type.favourites;
        if (favouritesConnection != null) {
            // Writing uses the same StaffWrapperAdapter2.instance as reading, so a value written
            // and read back passes through one adapter.
            new ObjectAdapter(StaffWrapperAdapter2.instance, false).toJson(writer, options, favouritesConnection);
        } else {
            writer.nullValue();
        }
        writer.name("id");
        // __typename gets no separate writer.name call; it is handed to this helper as the key for
        // the following value, so the two calls must stay adjacent.
        AdapterUtils.writeValueThenName(type.id, Adapters.IntAdapter, writer, options, "__typename");
        Adapters.StringAdapter.toJson(writer, options, type.typename);
    }

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"favourites", "id", "__typename"});
}
