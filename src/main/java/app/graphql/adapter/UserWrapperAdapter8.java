package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import graphql.AdapterOptions;
import graphql.ArgumentDefinition;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import models.Favourites;
import models.UserWrapper;

/**
 * Adapter for UserWrapper, whose only field is "User" with a capital U, holding nullable
 * Favourites.
 */
public final class UserWrapperAdapter8 implements JsonAdapter {
    public static final UserWrapperAdapter8 INSTANCE = new UserWrapperAdapter8();
    public static final List FIELD_NAMES;

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        Favourites favourites = null;
        while (true) {
            // Any result other than index 0 ends reading and returns what has been collected,
            // which may be null favourites.
            if (jsonReader.selectName(FIELD_NAMES) != 0) {
                return new UserWrapper(favourites);
            }
            Object read;
            // A JSON null is consumed here so that FavouritesAdapter only sees an object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                read = null;
            } else {
                read = new ArgumentDefinition(FavouritesAdapter.INSTANCE, false).read(jsonReader, adapterOptions);
            }
            favourites = (Favourites) read;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        UserWrapper userWrapper = (UserWrapper) obj;
        jsonWriter.name("User");
        Favourites favourites = userWrapper.user;
        if (favourites == null) {
            jsonWriter.nullValue();
        } else {
            new ArgumentDefinition(FavouritesAdapter.INSTANCE, false).write(jsonWriter, adapterOptions, favourites);
        }
    }

    static {
        // The name is case-sensitive and must match the "User" key written in write.
        List singletonList = CoroutineUtils.singletonList("User");
        FIELD_NAMES = singletonList;
    }
}
