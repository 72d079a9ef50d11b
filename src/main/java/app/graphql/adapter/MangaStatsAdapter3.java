/*
 * Reads and writes a MediaStatsSummary as JSON with the keys count, chaptersRead, meanScore and
 * releaseYear, of which the first three are required. fromJson stores each value by its position
 * in FIELD_NAMES and validates when it leaves the loop. toJson writes the keys back in the same
 * order through a shared stateless instance.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.MediaStatsSummary;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MangaStatsAdapter3 implements Adapter {
    public static final MangaStatsAdapter3 INSTANCE = new MangaStatsAdapter3();
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        // d collects meanScore at index 2 and num3 collects releaseYear at index 3.
        Double d = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex == 2) {
                d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex != 3) {
                // Index 3 is routed to the last else, and any other unmatched index reaches this
                // check. Required keys are checked as count, chaptersRead, then meanScore, so the
                // first one missing in that order is the one reported.
                if (num == null) {
                    Assertions.missingField(jsonReader, "count");
                    throw null;
                } else if (num2 == null) {
                    Assertions.missingField(jsonReader, "chaptersRead");
                    throw null;
                } else if (d != null) {
                    // releaseYear is passed as a possibly null Integer, since NullableIntAdapter
                    // accepts a missing or null value.
                    return new MediaStatsSummary(num.intValue(), num2.intValue(), d.doubleValue(), num3);
                } else {
                    Assertions.missingField(jsonReader, "meanScore");
                    throw null;
                }
            } else {
                num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        MediaStatsSummary mediaStatsSummary = (MediaStatsSummary) obj;
        jsonWriter.name("count");
        Adapter adapter = Adapters.IntAdapter;
        // The helper takes the next key name, so the value that follows is written with no
        // separate name call.
        AdapterUtils.writeValueThenName(mediaStatsSummary.count, adapter, jsonWriter, adapterOptions, "chaptersRead");
        AdapterUtils.writeValueThenName(mediaStatsSummary.chaptersRead, adapter, jsonWriter, adapterOptions, "meanScore");
        // The primitive meanScore is boxed here and cannot be null, which is why DoubleAdapter is
        // used rather than a nullable adapter.
        Adapters.DoubleAdapter.toJson(jsonWriter, adapterOptions, Double.valueOf(mediaStatsSummary.meanScore));
        jsonWriter.name("releaseYear");
        Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, mediaStatsSummary.releaseYear);
    }

    static {
        List<String> listOf = CollectionsKt.listOf("count", "chaptersRead", "meanScore", "releaseYear");
        FIELD_NAMES = listOf;
    }
}
