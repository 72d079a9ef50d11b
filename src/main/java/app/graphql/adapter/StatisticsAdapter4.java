/*
 * Converts a UserStatistics value to and from a JSON object with the keys statistics, id and
 * __typename. statistics is nullable and is handed to AnimeWrapperAdapter4 through an
 * ObjectAdapter, while id and __typename are required int and string values. toJson writes the
 * three keys in that fixed order, using AdapterUtils.writeValueThenName to emit the id and the
 * next key name in one call. fromJson accepts the keys in any order and checks the required ones
 * only after the loop ends.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.AnimeWrapper3;
import app.model.UserStatistics;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StatisticsAdapter4 implements Adapter {
    public static final StatisticsAdapter4 INSTANCE = new StatisticsAdapter4();
    /**
     * Indexes 0, 1 and 2 in fromJson follow the order of this list.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"statistics", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserStatistics userStatistics = (UserStatistics) value;
        writer.name("statistics");
        ObjectAdapter statisticsAdapter = new ObjectAdapter(AnimeWrapperAdapter4.INSTANCE, false);
        AnimeWrapper3 statistics = userStatistics.statistics;
        // A null statistics value is written as a JSON null, so the key is always present.
        if (statistics == null) {
            writer.nullValue();
        } else {
            statisticsAdapter.toJson(writer, customScalarAdapters, statistics);
        }
        writer.name("id");
        // Writes the id value, then the "__typename" name
        AdapterUtils.writeValueThenName(userStatistics.id, Adapters.IntAdapter, writer, customScalarAdapters, "__typename");
        // This call supplies the value for the __typename name written by the line above, so the
        // two must stay adjacent and in this order.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, userStatistics.typeName);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        AnimeWrapper3 statistics = null;
        Integer id = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                ObjectAdapter statisticsAdapter = new ObjectAdapter(AnimeWrapperAdapter4.INSTANCE, false);
                Object read;
                // Only statistics gets a JSON null check here; id and __typename are passed
                // straight to the Int and String adapters.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    read = null;
                } else {
                    read = statisticsAdapter.fromJson(reader, customScalarAdapters);
                }
                statistics = (AnimeWrapper3) read;
                continue;
            }
            if (index == 1) {
                id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 2) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            // id and __typename are required. If either is missing, Assertions.missingField reports the field and
            // the throw is never reached normally.
            if (id == null) {
                Assertions.missingField(reader, "id");
                throw null;
            }
            // id is unboxed only after the null check above, so a missing id is reported as a
            // missing field rather than failing on unboxing. For example, input holding only
            // __typename reaches missingField for id.
            int idValue = id;
            if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw null;
            }
            return new UserStatistics(statistics, idValue, typename);
        }
    }
}
