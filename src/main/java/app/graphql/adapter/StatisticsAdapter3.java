/*
 * Converts a UserWithStatistics2 to and from a JSON object with statistics, id and __typename.
 * statistics is a nested object read and written by MangaAdapter and may be null. id and
 * __typename are required. toJson writes the keys in the listed order, and fromJson accepts them
 * in any order.
 */
package app.graphql.adapter;

import app.model.Statistics;
import app.model.UserWithStatistics2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import java.io.IOException;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class StatisticsAdapter3 implements Adapter {
    public static final StatisticsAdapter3 INSTANCE = new StatisticsAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("statistics", "id", "__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UserWithStatistics2 userWithStatistics2 = (UserWithStatistics2) value;
        writer.getClass();
        options.getClass();
        userWithStatistics2.getClass();
        writer.name("statistics");
        // The ObjectAdapter is rebuilt on each call, around the same MangaAdapter.INSTANCE, with
        // false as its second argument.
        ObjectAdapter argumentDefinition = new ObjectAdapter(MangaAdapter.INSTANCE, false);
        // A null statistics is written as an explicit JSON null, so the key is always present.
        if (userWithStatistics2.statistics == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, options, userWithStatistics2.statistics);
        }
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the next field
        AdapterUtils.writeValueThenName(userWithStatistics2.id, intAdapter, writer, options, "__typename");
        Adapters.StringAdapter.toJson(writer, options, userWithStatistics2.typename);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Statistics statistics = null;
        Integer id = null;
        String typeName = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // The peek lets a JSON null be consumed directly instead of being handed to
                // ObjectAdapter, which only gets a real object.
                ObjectAdapter argumentDefinition = new ObjectAdapter(MangaAdapter.INSTANCE, false);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    statistics = null;
                } else {
                    statistics = (Statistics) argumentDefinition.fromJson(reader, options);
                }
            } else if (index == 1) {
                id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else {
                // Index 2 skips this block and reads __typename below, then loops. Any other index
                // means the known keys are done. Example: {"id":3,"__typename":"User"} yields
                // UserWithStatistics2(null, 3, "User").
                if (index != 2) {
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    int id1 = id;
                    if (typeName == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    String typeName1 = typeName;
                    UserWithStatistics2 userWithStatistics2 = new UserWithStatistics2(statistics, id1, typeName1);
                    return userWithStatistics2;
                }
                // The __typename string is non-null. The loop then continues, so a later id or
                // statistics key is still read.
                typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
            }
        }
    }
}
