/*
 * Maps a JSON object with statistics, id and __typename keys to a User2 and back. Reading takes
 * the keys in any order and gives a non-null statistics object to AnimeDataAdapter through an
 * ObjectAdapter. It then requires id and __typename, while statistics may stay null. Writing emits
 * statistics, id and __typename in that order, with a JSON null for missing statistics.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.User2;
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
import app.model.AnimeWrapper4;

public final class StatisticsHolderAdapter implements Adapter {
    public static final StatisticsHolderAdapter INSTANCE = new StatisticsHolderAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        AnimeWrapper4 userStatistics = null;
        String str = null;
        Integer num = null;
        while (true) {
            // 0 is statistics, 1 is id, 2 is __typename; any other result ends the loop.
            int selectNameFromResponse = reader.selectName(FIELD_NAMES);
            if (selectNameFromResponse != 0) {
                if (selectNameFromResponse != 1) {
                    if (selectNameFromResponse != 2) {
                        break;
                    }
                    str = (String) Adapters.StringAdapter.fromJson(reader, options);
                } else {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                }
            } else if (reader.peek() == JsonReader.Token.NULL) {
                // an explicit JSON null leaves the statistics empty
                reader.nextNull();
                userStatistics = null;
            } else {
                userStatistics = (AnimeWrapper4) new ObjectAdapter(AnimeDataAdapter.INSTANCE, false).fromJson(reader, options);
            }
        }
        // id is checked first, so when both required keys are absent, id is reported. Example:
        // {"id":4,"__typename":"User","statistics":null} gives User2(null, 4, "User").
        if (num == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (str != null) {
            return new User2(userStatistics, num.intValue(), str);
        } else {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        User2 type = (User2) value;
        writer.name("statistics");
        AnimeWrapper4 obj = type.statistics;
        if (obj != null) {
            new ObjectAdapter(AnimeDataAdapter.INSTANCE, false).toJson(writer, options, obj);
        } else {
            writer.nullValue();
        }
        writer.name("id");
        // __typename has no writer.name call of its own; its key travels as this helper's last
        // argument, so the helper and the next line must stay together.
        AdapterUtils.writeValueThenName(type.id, Adapters.IntAdapter, writer, options, "__typename");
        Adapters.StringAdapter.toJson(writer, options, type.typename);
    }

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"statistics", "id", "__typename"});
}
