/*
 * Converts a UserContainer to and from a JSON object whose only handled key is User. That key
 * holds an optional object that FavouritesAdapter4 reads and writes through an unbuffered
 * ObjectAdapter. A null userFavourites is written as JSON null, and reading yields null both for
 * an explicit null and for a missing key.
 */
package app.graphql.adapter;

import app.model.UserContainer;
import app.model.UserFavourites2;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserRefAdapter2 implements Adapter {
    public static final UserRefAdapter2 INSTANCE = new UserRefAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("User");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserContainer userContainer = (UserContainer) value;
        writer.getClass();
        adapterOptions.getClass();
        userContainer.getClass();
        writer.name("User");
        ObjectAdapter favouritesAdapter = new ObjectAdapter(FavouritesAdapter4.INSTANCE, false);
        UserFavourites2 userFavourites = userContainer.userFavourites;
        if (userFavourites == null) {
            writer.nullValue();
            // User is the only key, so returning here ends the object's fields.
            return;
        }
        favouritesAdapter.toJson(writer, adapterOptions, userFavourites);
    }

    @Override
    public UserContainer fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        UserFavourites2 userFavourites2 = null;
        // Loops until selectName returns -1; other keys are skipped, and a repeated User keeps its
        // last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter favouritesAdapter = new ObjectAdapter(FavouritesAdapter4.INSTANCE, false);
            // A JSON null is consumed here, so the object adapter is only given an object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                userFavourites2 = null;
            } else {
                userFavourites2 = (UserFavourites2) favouritesAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        return new UserContainer(userFavourites2);
    }
}
