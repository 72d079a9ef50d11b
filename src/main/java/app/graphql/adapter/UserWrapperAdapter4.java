/*
 * Converts a UserWrapper5 to and from a JSON object with one handled key, User. Its value is an
 * optional object read and written by TypedIdAdapter4 through a buffered ObjectAdapter. A null
 * userReference is written as JSON null, and on read both a JSON null and an absent key give a
 * null userReference.
 */
package app.graphql.adapter;

import app.model.UserReference;
import app.model.UserWrapper5;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserWrapperAdapter4 implements Adapter {
    public static final UserWrapperAdapter4 INSTANCE = new UserWrapperAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("User");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserWrapper5 userWrapper5 = (UserWrapper5) value;
        writer.getClass();
        adapterOptions.getClass();
        userWrapper5.getClass();
        writer.name("User");
        // The true argument buffers the nested object before TypedIdAdapter4 reads or writes it.
        ObjectAdapter userAdapter = new ObjectAdapter(TypedIdAdapter4.instance, true);
        UserReference userReference = userWrapper5.userReference;
        if (userReference == null) {
            writer.nullValue();
            return;
        }
        userAdapter.toJson(writer, adapterOptions, userReference);
    }

    @Override
    public UserWrapper5 fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        UserReference userReference = null;
        // The loop ends when selectName returns -1; unlisted keys are skipped, and a repeated User
        // keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter userAdapter = new ObjectAdapter(TypedIdAdapter4.instance, true);
            // A JSON null is consumed directly, so the wrapped adapter only receives objects.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                userReference = null;
            } else {
                userReference = (UserReference) userAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        return new UserWrapper5(userReference);
    }
}
