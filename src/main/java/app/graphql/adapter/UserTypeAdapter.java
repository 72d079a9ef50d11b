/*
 * Reads a user object into UserData2 and writes it back. The nested statistics object goes through
 * AnimeWrapperAdapter5, while id and __typename go through the library's Int and String adapters.
 * Fields can arrive in any order, and the required ones are checked only when the object ends.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.AnimeWrapper5;
import app.model.UserData2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Reads and writes UserData2: statistics (anime studios), id and __typename; statistics may be null.
 */
public final class UserTypeAdapter implements Adapter {
    public static final UserTypeAdapter INSTANCE = new UserTypeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"statistics", "id", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        AnimeWrapper5 statistics = null;
        Integer id = null;
        String typename = null;
        // Each selectName result is the index of the key in RESPONSE_NAMES, so cases 0, 1 and 2
        // follow the list's order; a later duplicate key overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    statistics = (AnimeWrapper5) new NullableAdapter(new ObjectAdapter(AnimeWrapperAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other result ends the read. id and __typename are required and are reported
                // through Assertions.missingField when unset, while statistics may stay null
                // without any check.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                    }
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                    }
                    return new UserData2(statistics, id, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserData2 user = (UserData2) value;
        // Keys are written in RESPONSE_NAMES order without enclosing braces; only statistics goes
        // through a nullable adapter, while id and typename use the non-null ones.
        writer.name("statistics");
        new NullableAdapter(new ObjectAdapter(AnimeWrapperAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, user.statistics);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, user.id);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, user.typename);
    }
}
