/*
 * Reads the manga overview query's data object into a UserWrapper7 and writes it back. The nested
 * user object goes to MediaListOptionsAdapter in both directions through a NullableAdapter, so a
 * JSON null becomes a null user.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.UserProfile4;
import app.model.UserWrapper7;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Adapter for the data of the manga overview query: its only field is "User", a nullable
 * UserProfile4 read by MediaListOptionsAdapter.
 */
public final class UserRefAdapter3 implements Adapter {
    public static final UserRefAdapter3 INSTANCE = new UserRefAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("User");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        UserProfile4 user = null;
        // selectName yields 0 only for "User", so any other result ends the loop. With no "User"
        // key the wrapper holds null, and a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            user = (UserProfile4) new NullableAdapter(new ObjectAdapter(MediaListOptionsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new UserWrapper7(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserWrapper7 data = (UserWrapper7) value;
        // Only the key and its value are written; neither method opens or closes the object
        // itself.
        writer.name("User");
        new NullableAdapter(new ObjectAdapter(MediaListOptionsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.user);
    }
}
