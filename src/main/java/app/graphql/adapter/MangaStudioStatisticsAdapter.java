/*
 * Converts a MangaStudioStatistics object to and from JSON. Its one field is passed to
 * StudiosWrapperAdapter through an unbuffered ObjectAdapter, and it is read into UserMangaStudios
 * under "statistics". No field is required, so fromJson has no missing-field checks.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MangaStudioStatistics;
import app.model.StudiosWrapper;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Wraps a single nullable "manga" object holding the studio statistics (StudiosWrapperAdapter).
 */
public final class MangaStudioStatisticsAdapter implements Adapter {
    public static final MangaStudioStatisticsAdapter INSTANCE = new MangaStudioStatisticsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("manga");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        StudiosWrapper manga = null;
        // The loop continues only while the next name is "manga". A missing key or a JSON null
        // both leave manga null, and if the key came twice the later object would replace the
        // earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            manga = (StudiosWrapper) new NullableAdapter(new ObjectAdapter(StudiosWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new MangaStudioStatistics(manga);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MangaStudioStatistics statistics = (MangaStudioStatistics) value;
        writer.name("manga");
        // A null manga is written as JSON null, so the key is always present in the output.
        new NullableAdapter(new ObjectAdapter(StudiosWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, statistics.manga);
    }
}
