/*
 * Reads and writes UserWrapper6, whose single key "User" holds an optional Favourites object
 * handled by FavouritesAdapter. fromJson keeps reading while selectName matches index 0 and
 * returns once it does not. toJson writes the key with the nested object or with JSON null.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.Favourites;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.UserWrapper6;

/**
 * Adapter for UserWrapper6, whose only field is "User" with a capital U, holding nullable
 * Favourites.
 */
public final class UserWrapperAdapter8 implements Adapter {
    public static final UserWrapperAdapter8 INSTANCE = new UserWrapperAdapter8();
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // Stays null if "User" is missing or explicitly null; nothing here is required.
        Favourites favourites = null;
        while (true) {
            // Any result other than 0 ends parsing immediately with whatever has been read so far.
            if (jsonReader.selectName(FIELD_NAMES) != 0) {
                return new UserWrapper6(favourites);
            }
            Object read;
            // An explicit null is consumed here so FavouritesAdapter only ever sees objects.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                read = null;
            } else {
                read = new ObjectAdapter(FavouritesAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
            }
            favourites = (Favourites) read;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        UserWrapper6 userWrapper = (UserWrapper6) obj;
        jsonWriter.name("User");
        Favourites favourites = userWrapper.user;
        if (favourites == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(FavouritesAdapter.INSTANCE, false).toJson(jsonWriter, adapterOptions, favourites);
        }
    }

    static {
        // The capital U must match the incoming key exactly for selectName to return index 0.
        List singletonList = CollectionsKt.listOf("User");
        FIELD_NAMES = singletonList;
    }
}
