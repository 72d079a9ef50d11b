/*
 * Converts a ProfileWrapper to and from a JSON object with one optional field, User, whose content
 * UserStatsWrapperAdapter handles through an ObjectAdapter. A null user is written and read as
 * JSON null, and an object without a User key gives a wrapper holding null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.ProfileWrapper;
import app.model.UserWithStatistics3;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ProfileWrapperAdapter implements Adapter {
    public static final ProfileWrapperAdapter INSTANCE = new ProfileWrapperAdapter();
    /**
     * Because there is only one name, selectName returns 0 just for a User key.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("User");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        ProfileWrapper profileWrapper = (ProfileWrapper) value;
        // These getClass calls throw NullPointerException for a null writer, options or wrapper
        // before anything is written.
        writer.getClass();
        adapterOptions.getClass();
        profileWrapper.getClass();
        writer.name("User");
        UserStatsWrapperAdapter userStatsWrapperAdapter = UserStatsWrapperAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // fromJson builds the same wrapper with the same false flag, so what is written here reads
        // back through the same adapter path.
        ObjectAdapter argumentDefinition = new ObjectAdapter(userStatsWrapperAdapter, false);
        UserWithStatistics3 userWithStatistics3 = profileWrapper.user;
        // A null user gives an explicit JSON null, so the User key is always written.
        if (userWithStatistics3 == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, adapterOptions, userWithStatistics3);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        UserWithStatistics3 read;
        jsonReader.getClass();
        adapterOptions.getClass();
        UserWithStatistics3 userWithStatistics3 = null;
        // Loops while the next key is User; if it appears twice, the later value replaces the
        // earlier one.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            UserStatsWrapperAdapter userStatsWrapperAdapter = UserStatsWrapperAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter argumentDefinition = new ObjectAdapter(userStatsWrapperAdapter, false);
            // A JSON null for User is consumed here, so UserStatsWrapperAdapter only sees an
            // object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                read = null;
            } else {
                read = (UserWithStatistics3) argumentDefinition.fromJson(jsonReader, adapterOptions);
            }
            userWithStatistics3 = read;
        }
        return new ProfileWrapper(userWithStatistics3);
    }
}
