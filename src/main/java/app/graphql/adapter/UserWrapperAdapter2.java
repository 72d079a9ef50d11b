/*
 * Converts a UserWrapper2 to and from a JSON object with one nullable "User" key, whose value is a
 * UserWithStatistics2 read and written by StatisticsAdapter3 through an unbuffered ObjectAdapter.
 * Both directions build the same adapter. A null user travels as JSON null without reaching that
 * adapter.
 */
package app.graphql.adapter;

import app.model.UserWithStatistics2;
import app.model.UserWrapper2;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserWrapperAdapter2 implements Adapter {
    public static final UserWrapperAdapter2 INSTANCE = new UserWrapperAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("User");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserWrapper2 userWrapper2 = (UserWrapper2) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        userWrapper2.getClass();
        jsonWriter.name("User");
        ObjectAdapter userAdapter = new ObjectAdapter(StatisticsAdapter3.INSTANCE, false);
        UserWithStatistics2 user = userWrapper2.user;
        // A null user still writes the "User" key, followed by JSON null, and the method returns
        // before the object adapter is used.
        if (user == null) {
            jsonWriter.nullValue();
            return;
        }
        userAdapter.toJson(jsonWriter, adapterOptions, user);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        UserWithStatistics2 userWithStatistics = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter userAdapter = new ObjectAdapter(StatisticsAdapter3.INSTANCE, false);
            Object value;
            // The NULL token is skipped here so the object adapter only sees objects. If "User" is
            // absent the wrapper holds null, and a repeated key keeps the last value read.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = userAdapter.fromJson(reader, options);
            }
            userWithStatistics = (UserWithStatistics2) value;
        }
        return new UserWrapper2(userWithStatistics);
    }
}
