/*
 * Converts a UserStatisticsWrapper, which holds one nullable User object, between JSON and the
 * model. It uses the same User key as UserWrapperAdapter, but it reads and writes the nested
 * object through StatisticsWrapperAdapter and produces UserStatistics2. A JSON null or absent User
 * key gives a wrapper holding null.
 */
package app.graphql.adapter;

import app.model.UserStatistics2;
import app.model.UserStatisticsWrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ViewerAdapter2 implements Adapter {
    public static final ViewerAdapter2 INSTANCE = new ViewerAdapter2();

    public static final List<String> fieldNames = CollectionsKt.listOf("User");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object data) throws IOException {
        UserStatisticsWrapper value = (UserStatisticsWrapper) data;

        writer.name("User");
        // The ObjectAdapter puts braces around StatisticsWrapperAdapter's fields and is used only
        // for a non-null value.
        ObjectAdapter userStatisticsAdapter = new ObjectAdapter(StatisticsWrapperAdapter.INSTANCE, false);

        if (value.userStatistics == null) writer.nullValue();
        else userStatisticsAdapter.toJson(writer, options, value.userStatistics);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        UserStatistics2 userStatisticsWrapper = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    ObjectAdapter userStatisticsAdapter = new ObjectAdapter(StatisticsWrapperAdapter.INSTANCE, false);
                    // An explicit null is consumed here rather than being passed to the
                    // ObjectAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        userStatisticsWrapper = null;
                    } else {
                        userStatisticsWrapper = (UserStatistics2) userStatisticsAdapter.fromJson(reader, options);
                    }
                    break;
                default:
                    // Reached once no listed key remains. Nothing is required, so the wrapper may
                    // hold null.
                    return new UserStatisticsWrapper(userStatisticsWrapper);
            }
        }
    }
}
