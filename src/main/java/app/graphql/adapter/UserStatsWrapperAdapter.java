/*
 * Reads and writes a user object with an optional "statistics" object, a required integer "id" and
 * a required "__typename", producing UserWithStatistics3. fromJson accepts the keys in any order
 * and checks the required ones only after the last listed key. toJson writes statistics, id and
 * __typename in that order, and the caller supplies the object braces.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MangaWrapper;
import app.model.UserWithStatistics3;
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

public final class UserStatsWrapperAdapter implements Adapter {
    public static final UserStatsWrapperAdapter INSTANCE = new UserStatsWrapperAdapter();
    /**
     * selectName indexes are 0 statistics, 1 id and 2 __typename. The if chain below tests 0, then
     * 1, then "not 2", leaving the __typename read in the final else.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"statistics", "id", "__typename"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        MangaWrapper mangaWrapper = null;
        Integer id = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // statistics is decoded by MangaAdapter2 without buffering. A JSON null or an absent
            // key both leave it null.
            if (selectName == 0) {
                MangaAdapter2 mangaAdapter2 = MangaAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(mangaAdapter2, false);
                Object value;
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    value = null;
                } else {
                    value = objectAdapter.fromJson(jsonReader, adapterOptions);
                }
                mangaWrapper = (MangaWrapper) value;
            } else if (selectName == 1) {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (selectName != 2) {
                if (id == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
                int intValue = id;
                if (str == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                }
                // The constructor order is statistics, id, typename, which differs from none of
                // the key order but places the nullable field first.
                return new UserWithStatistics3(mangaWrapper, intValue, str);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        UserWithStatistics3 userWithStatistics3 = (UserWithStatistics3) obj;
        jsonWriter.name("statistics");
        MangaAdapter2 mangaAdapter2 = MangaAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(mangaAdapter2, false);
        MangaWrapper mangaWrapper = userWithStatistics3.statistics;
        // A null statistics value is written as JSON null, so the key stays present.
        if (mangaWrapper != null) {
            objectAdapter.toJson(jsonWriter, adapterOptions, mangaWrapper);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // The typename value on the next line has no name call of its own. It relies on
        // "__typename" being handed to this helper as the key that follows id.
        AdapterUtils.writeValueThenName(userWithStatistics3.id, adapter, jsonWriter, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, userWithStatistics3.typename);
    }
}
