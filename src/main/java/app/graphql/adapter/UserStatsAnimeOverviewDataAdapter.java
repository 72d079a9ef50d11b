/*
 * Converts the anime overview query's data object to UserStatsAnimeOverviewData and back.
 * UserStatsAdapter handles the nested user object on both sides, wrapped so that JSON null maps to
 * a null user and back.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.UserMediaStats;
import app.model.UserStatsAnimeOverviewData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Adapter for the data of the anime overview query: its only field is "User", a nullable
 * UserMediaStats read by UserStatsAdapter.
 */
public final class UserStatsAnimeOverviewDataAdapter implements Adapter {
    public static final UserStatsAnimeOverviewDataAdapter INSTANCE = new UserStatsAnimeOverviewDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("User");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        UserMediaStats user = null;
        // The loop runs while the next selected name is "User" (index 0) and stops on anything
        // else. user stays null if the key is absent, and a second "User" overwrites the first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            user = (UserMediaStats) new NullableAdapter(new ObjectAdapter(UserStatsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new UserStatsAnimeOverviewData(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserStatsAnimeOverviewData data = (UserStatsAnimeOverviewData) value;
        // The field is written even when user is null, since NullableAdapter accepts null; the
        // enclosing braces are not written here.
        writer.name("User");
        new NullableAdapter(new ObjectAdapter(UserStatsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.user);
    }
}
