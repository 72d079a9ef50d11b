/*
 * Converts a UserWrapper33 to and from a JSON object with one optional field, User, whose content
 * StatisticsAdapter4 handles through an ObjectAdapter. A null User is written and read as JSON
 * null, and an object without the key gives a wrapper holding null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.UserWrapper33;
import app.model.UserStatistics;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserWrapperAdapter3 implements Adapter {
    public static final UserWrapperAdapter3 INSTANCE = new UserWrapperAdapter3();
    /**
     * With one name, selectName returns 0 only for a User key, and anything else ends fromJson's
     * loop.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("User");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserWrapper33 userWrapper3 = (UserWrapper33) value;
        // A null writer, options or wrapper throws NullPointerException here before any key is
        // written.
        writer.getClass();
        adapterOptions.getClass();
        userWrapper3.getClass();
        writer.name("User");
        StatisticsAdapter4 statisticsAdapter4 = StatisticsAdapter4.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // fromJson creates the same wrapper with the same false flag, so written statistics read
        // back through the same adapter.
        ObjectAdapter argumentDefinition = new ObjectAdapter(statisticsAdapter4, false);
        UserStatistics userStatistics = userWrapper3.user;
        // Null statistics give an explicit JSON null for the User key.
        if (userStatistics == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, adapterOptions, userStatistics);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        UserStatistics read;
        jsonReader.getClass();
        adapterOptions.getClass();
        UserStatistics userStatistics = null;
        // Repeats while the next key is User; a later User value replaces an earlier one.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            StatisticsAdapter4 statisticsAdapter4 = StatisticsAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter argumentDefinition = new ObjectAdapter(statisticsAdapter4, false);
            // A null User is consumed here, so StatisticsAdapter4 only ever starts on an object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                read = null;
            } else {
                read = (UserStatistics) argumentDefinition.fromJson(jsonReader, adapterOptions);
            }
            userStatistics = read;
        }
        return new UserWrapper33(userStatistics);
    }
}
