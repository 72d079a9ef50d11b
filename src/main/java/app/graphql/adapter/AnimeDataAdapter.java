/*
 * Wraps a single optional anime object: fromJson reads the field through VoiceActorsAdapter and
 * returns an AnimeWrapper4, and toJson writes it back under the same name.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Anime4;
import app.model.AnimeWrapper4;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class AnimeDataAdapter implements Adapter {
    public static final AnimeDataAdapter INSTANCE = new AnimeDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("anime");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Anime4 anime4 = null;
        // The loop runs while the next known name is "anime" and stops at the first other result,
        // so a missing field and an explicit JSON null both leave anime4 null.
        while (jsonReader.selectName((List<String>) FIELD_NAMES) == 0) {
            ObjectAdapter animeAdapter = new ObjectAdapter(VoiceActorsAdapter.INSTANCE, false);
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                anime4 = null;
            } else {
                anime4 = (Anime4) animeAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        return new AnimeWrapper4(anime4);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        AnimeWrapper4 wrapper = (AnimeWrapper4) obj;
        jsonWriter.name("anime");
        // Uses the same wrapped adapter and flag as fromJson, so both directions handle the anime
        // object the same way.
        ObjectAdapter animeAdapter = new ObjectAdapter(VoiceActorsAdapter.INSTANCE, false);
        Anime4 anime4 = wrapper.anime;
        if (anime4 == null) {
            jsonWriter.nullValue();
            return;
        }
        animeAdapter.toJson(jsonWriter, adapterOptions, anime4);
    }
}
