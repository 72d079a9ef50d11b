/*
 * Wraps the single key User. fromJson reads it through FavouritesAdapter5 inside an unbuffered
 * ObjectAdapter when it is present and not null, and returns a UserWrapper; toJson writes it back
 * the same way. No field is required, so an object without User still gives a UserWrapper whose
 * user is null.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.UserFavourites;
import app.model.UserWrapper;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserWrapperAdapter6 implements Adapter {
    public static final UserWrapperAdapter6 INSTANCE = new UserWrapperAdapter6();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("User");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        UserFavourites userFavourites = null;
        // Loops while the next listed key is User; a repeated key keeps the last value, and any
        // other result ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            FavouritesAdapter5 userAdapter3 = FavouritesAdapter5.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter nullable = new ObjectAdapter(userAdapter3, false);
            // A JSON null is consumed with nextNull, leaving userFavourites null instead of
            // calling the nested adapter.
            userFavourites = (UserFavourites) (reader.peek() == JsonReader.Token.NULL ? reader.nextNull() : nullable.fromJson(reader, customScalarAdapters));
        }
        return new UserWrapper(userFavourites);
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UserWrapper userWrapper = (UserWrapper) obj;
        writer.name("User");
        ObjectAdapter argumentDefinition = new ObjectAdapter(FavouritesAdapter5.INSTANCE, false);
        UserFavourites userFavourites = userWrapper.user;
        // A null user is written as an explicit JSON null, so the User key is always present.
        if (userFavourites == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, customScalarAdapters, userFavourites);
        }
    }
}
