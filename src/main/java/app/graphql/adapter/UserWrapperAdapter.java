/*
 * Converts a UserWithStatisticsWrapper, which holds one nullable User object, between JSON and the
 * model. In both directions the object goes through StatisticsAdapter2 inside a non-buffered
 * ObjectAdapter. A null User is written as JSON null, and a null or absent User key reads back as
 * null.
 */
package app.graphql.adapter;

import app.model.UserWithStatistics;
import app.model.UserWithStatisticsWrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserWrapperAdapter implements Adapter {
    public static final UserWrapperAdapter INSTANCE = new UserWrapperAdapter();

    public static final List<String> fieldNames = CollectionsKt.listOf("User");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UserWithStatisticsWrapper data = (UserWithStatisticsWrapper) value;
        writer.name("User");
        // The ObjectAdapter wraps StatisticsAdapter2's fields in a JSON object and is used only
        // when the value is non-null.
        ObjectAdapter userStatisticsAdapter = new ObjectAdapter(StatisticsAdapter2.INSTANCE, false);

        if (data.userWithStatistics == null) writer.nullValue();
        else userStatisticsAdapter.toJson(writer, options, data.userWithStatistics);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        UserWithStatistics userStatisticsWrapper = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    ObjectAdapter userStatisticsAdapter = new ObjectAdapter(StatisticsAdapter2.INSTANCE, false);
                    // Consumes an explicit null, so the ObjectAdapter is only handed a JSON
                    // object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        userStatisticsWrapper = null;
                    } else {
                        userStatisticsWrapper = (UserWithStatistics) userStatisticsAdapter.fromJson(reader, options);
                    }
                    break;
                default:
                    // No key is required, so the wrapper may hold null.
                    return new UserWithStatisticsWrapper(userStatisticsWrapper);
            }
        }
    }
}
