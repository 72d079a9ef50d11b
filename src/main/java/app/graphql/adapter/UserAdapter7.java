/*
 * Reads and writes a UserWrapper3 as a JSON object with one key, User, whose value is either null
 * or an object handled by UserTypeAdapter through an ObjectAdapter. toJson always writes the key
 * and uses an explicit null for a missing user. fromJson consumes a null token itself before
 * handing any non-null value to the adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.UserData2;
import app.model.UserWrapper3;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserAdapter7 implements Adapter {
    public static final UserAdapter7 INSTANCE = new UserAdapter7();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("User");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserWrapper3 userWrapper = (UserWrapper3) value;
        writer.name("User");
        ObjectAdapter userAdapter = new ObjectAdapter(UserTypeAdapter.INSTANCE, false);
        UserData2 user = userWrapper.user;
        if (user == null) {
            writer.nullValue();
            return;
        }
        userAdapter.toJson(writer, customScalarAdapters, user);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        UserData2 user = null;
        // Loops while the next name is User, and any other result from selectName ends reading. A
        // repeated key keeps the last value, and an absent key yields a wrapper with a null user.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter userAdapter = new ObjectAdapter(UserTypeAdapter.INSTANCE, false);
            Object read;
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                read = null;
            } else {
                read = userAdapter.fromJson(reader, customScalarAdapters);
            }
            user = (UserData2) read;
        }
        return new UserWrapper3(user);
    }
}
