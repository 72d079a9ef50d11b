/*
 * Converts a studio statistics entry between JSON and StudioStats, which pairs __typename with a
 * StudioStat fragment. fromJson reads __typename in a first pass, rewinds, and lets
 * StudioStatAdapter read the fragment from the same object. toJson writes __typename and then the
 * fragment's fields inline: studio, count, meanScore, minutesWatched and chaptersRead.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.Studio;
import app.media2.StudioAdapter;
import app.media2.StudioStat;
import app.media2.StudioStatAdapter;
import app.model.StudioStats;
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

public final class MediaStatsAdapter implements Adapter {
    public static final MediaStatsAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        MediaStatsAdapter instance = new MediaStatsAdapter();
        INSTANCE = instance;
        RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        StudioStats stats = (StudioStats) value;
        writer.getClass();
        options.getClass();
        stats.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, stats.typename);
        List fields = StudioStatAdapter.RESPONSE_FIELDS;
        StudioStat studioStat = stats.studioStat;
        // The null checks are repeated for the fragment, so a null studioStat fails here with a
        // NullPointerException before any fragment field is written.
        writer.getClass();
        options.getClass();
        studioStat.getClass();
        writer.name("studio");
        // studio is nullable; a present value is written through the studio adapter with buffering
        // off.
        ObjectAdapter studioAdapter = new ObjectAdapter(StudioAdapter.INSTANCE, false);
        Studio studio = studioStat.studio;
        if (studio == null) {
            writer.nullValue();
        } else {
            studioAdapter.toJson(writer, options, studio);
        }
        writer.name("count");
        Adapter intAdapter = Adapters.IntAdapter;
        // writeValueThenName writes count and then the name meanScore, whose double value is
        // written next. The second call chains minutesWatched to chaptersRead in the same way.
        AdapterUtils.writeValueThenName(studioStat.count, intAdapter, writer, options, "meanScore");
        Adapters.DoubleAdapter.toJson(writer, options, studioStat.meanScore);
        writer.name("minutesWatched");
        AdapterUtils.writeValueThenName(studioStat.minutesWatched, intAdapter, writer, options, "chaptersRead");
        intAdapter.toJson(writer, options, studioStat.chaptersRead);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typeName = null;
        // Only __typename is listed, so the loop stops at the first result other than 0 and keeps
        // the last typename read.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // The fragment fields are read from the start of the object again
        reader.rewind();
        // The fragment is read before the typename check, so a missing __typename is reported only
        // after the fragment read.
        StudioStat stats = StudioStatAdapter.read(reader, options);
        if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new StudioStats(typeName, stats);
    }
}
