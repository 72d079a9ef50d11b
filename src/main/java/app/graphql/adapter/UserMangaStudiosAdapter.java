/*
 * Converts a user object holding manga studio statistics into UserMangaStudios and back. The
 * statistics object goes to MangaStudioStatisticsAdapter, which passes its manga object on to
 * StudiosWrapperAdapter, so the data is nested as statistics, then manga, then the wrapper.
 * fromJson checks id and __typename once no name matches. toJson writes the three fields in
 * RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.MangaStudioStatistics;
import app.model.UserMangaStudios;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Reads and writes UserMangaStudios: statistics (manga studios), id and __typename; statistics may be null.
 */
public final class UserMangaStudiosAdapter implements Adapter {
    public static final UserMangaStudiosAdapter INSTANCE = new UserMangaStudiosAdapter();
    /**
     * The indices match the cases: 0 statistics, 1 id, 2 __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"statistics", "id", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        MangaStudioStatistics statistics = null;
        Integer id = null;
        String typename = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A JSON null gives null statistics without calling
                    // MangaStudioStatisticsAdapter. Otherwise that adapter reads unbuffered from
                    // the stream.
                    statistics = (MangaStudioStatistics) new NullableAdapter(new ObjectAdapter(MangaStudioStatisticsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // missingField throws, so {"id":5} fails on __typename, while a missing
                    // statistics field is accepted and stays null.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                    }
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                    }
                    return new UserMangaStudios(statistics, id, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast rejects any type but UserMangaStudios before the first name is written.
        UserMangaStudios user = (UserMangaStudios) value;
        writer.name("statistics");
        // A null statistics is written as JSON null, keeping all three keys in the output.
        new NullableAdapter(new ObjectAdapter(MangaStudioStatisticsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, user.statistics);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, user.id);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, user.typename);
    }
}
