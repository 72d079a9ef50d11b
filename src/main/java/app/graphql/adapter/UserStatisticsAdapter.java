/*
 * Converts StatusStats to and from a JSON object with required integers count and minutesWatched,
 * a required double meanScore and a nullable MediaListStatus status. Writing emits the fields in
 * RESPONSE_NAMES order, chaining the integer values through AdapterUtils.writeValueThenName.
 * Reading gathers the fields in any order, then checks the required ones before building the
 * model.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import app.model.StatusStats;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserStatisticsAdapter implements Adapter {

    public static final UserStatisticsAdapter INSTANCE = new UserStatisticsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"count", "minutesWatched", "meanScore", "status"});

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        StatusStats data = (StatusStats) value;
        $this$write.getClass();
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("count");

        // Each call writes the value and then the name of the next field.
        Adapter adapter = Adapters.IntAdapter;
        AdapterUtils.writeValueThenName(data.count, adapter, $this$write, adapterOptions, "minutesWatched");

        AdapterUtils.writeValueThenName(data.minutesWatched, adapter, $this$write, adapterOptions, "meanScore");

        // The meanScore name was already written by the call above, so only its value is written
        // here.
        Adapters.DoubleAdapter.toJson($this$write, adapterOptions, data.meanScore);
        $this$write.name("status");

        IndexedCodec adapter2 = IndexedCodec.MEDIA_LIST_STATUS;
        MediaListStatus mediaListStatus = data.status;
        // A null status is written as JSON null, and the early return skips nothing since status
        // is last.
        if (mediaListStatus == null) {
            $this$write.nullValue();
            return;
        }
        adapter2.toJson($this$write, adapterOptions, mediaListStatus);
    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();

        Object count = null;
        Object minutesWatched = null;
        Object meanScore = null;
        Object status = null;

        while (true) {
            // selectName gives 0 count, 1 minutesWatched, 2 meanScore, 3 status; any other result
            // ends the object.
            int i = $this$read.selectName(RESPONSE_NAMES);
            if (i == 0) {
                count = Adapters.IntAdapter.fromJson($this$read, adapterOptions);
            } else if (i == 1) {
                minutesWatched = Adapters.IntAdapter.fromJson($this$read, adapterOptions);
            } else if (i == 2) {
                meanScore = Adapters.DoubleAdapter.fromJson($this$read, adapterOptions);

            } else if (i == 3) {
                IndexedCodec diffAdapter = IndexedCodec.MEDIA_LIST_STATUS;
                Adapter nullableAdapter = Adapters.StringAdapter;
                Object mediaListStatus;
                // Peeking first lets a JSON null status be skipped and stored as null rather than
                // passed to the MEDIA_LIST_STATUS codec.
                if ($this$read.peek() != JsonReader.Token.NULL) {
                    mediaListStatus = diffAdapter.fromJson($this$read, adapterOptions);
                } else {
                    mediaListStatus = null;
                    $this$read.skipValue();
                }
                status = (MediaListStatus) mediaListStatus;

            } else {
                // Required fields are checked in the order count, minutesWatched, meanScore, so an
                // object with only status reports count as missing.
                if (count != null) {
                    // Unboxing happens only after the null check, so an absent value reaches
                    // missingField rather than a NullPointerException.
                    int count1 = (Integer) count;
                    if (minutesWatched != null) {
                        int minutesWatched1 = (Integer) minutesWatched;
                        if (meanScore != null) {
                            // The (double) cast on the Object unboxes the Double that
                            // DoubleAdapter produced.
                            return new StatusStats(count1, minutesWatched1, (double) meanScore, (MediaListStatus) status);

                        } else {
                            // missingField throws, so the throw statements after it are not
                            // reached.
                            Assertions.missingField($this$read, "meanScore");
                            throw null;
                        }
                    } else {
                        Assertions.missingField($this$read, "minutesWatched");
                        throw null;
                    }
                } else {
                    Assertions.missingField($this$read, "count");
                    throw null;
                }
            }
        }

    }
}
