/*
 * Maps the manga studios statistics query's data object to UserStatsMangaStudiosData and back. The
 * nested user object goes to UserMangaStudiosAdapter in both directions, and NullableAdapter lets
 * that object be JSON null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.UserMangaStudios;
import app.model.UserStatsMangaStudiosData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Adapter for the data of the manga studios statistics query: its only field is "User", a
 * nullable UserMangaStudios.
 */
public final class UserStatsMangaStudiosDataAdapter implements Adapter {
    public static final UserStatsMangaStudiosDataAdapter INSTANCE = new UserStatsMangaStudiosDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("User");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        UserMangaStudios user = null;
        // Index 0 is "User", and the loop exits on the first other result. user stays null when
        // the key never appears, and the last value is kept when it appears twice.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            user = (UserMangaStudios) new NullableAdapter(new ObjectAdapter(UserMangaStudiosAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new UserStatsMangaStudiosData(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserStatsMangaStudiosData data = (UserStatsMangaStudiosData) value;
        // The caller provides the object's braces; this method emits just the one key and its
        // value, null included.
        writer.name("User");
        new NullableAdapter(new ObjectAdapter(UserMangaStudiosAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.user);
    }
}
