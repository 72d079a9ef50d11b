package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import java.util.List;
import json.Adapter;
import json.AdapterOptions;
import json.Adapters;
import json.ArgumentDefinition;
import json.JsonAdapter;
import app.model.UserFavourites;
import app.model.UserWrapper;
import stream.JsonReader;
import stream.JsonToken;
import stream.JsonWriter;

/**
 * Wraps an optional User object. The field is always emitted on write, as null when it is absent.
 */
public final class UserWrapperAdapter6 implements JsonAdapter {
    public static final UserWrapperAdapter6 INSTANCE = new UserWrapperAdapter6();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("User");

    @Override // json.JsonAdapter
    public final Object read(JsonReader reader, AdapterOptions customScalarAdapters) {
        UserFavourites userFavourites = null;
        // Parsing stops at the first name that is not "User", with no skip or fragment handoff.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            UserAdapter3 userAdapter3 = UserAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.STRING_ADAPTER;
            ArgumentDefinition nullable = new ArgumentDefinition(userAdapter3, false);
            // A JSON null and an absent field both leave userFavourites null.
            userFavourites = (UserFavourites) (reader.peek() == JsonToken.NULL ? reader.nextNull() : nullable.read(reader, customScalarAdapters));
        }
        // No field is required, so an empty object yields a UserWrapper holding null.
        return new UserWrapper(userFavourites);
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        UserWrapper userWrapper = (UserWrapper) obj;
        writer.name("User");
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(UserAdapter3.INSTANCE, false);
        UserFavourites userFavourites = userWrapper.user;
        if (userFavourites == null) {
            writer.nullValue();
        } else {
            argumentDefinition.write(writer, customScalarAdapters, userFavourites);
        }
    }
}
