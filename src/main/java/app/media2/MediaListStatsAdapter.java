/*
 * Reads and writes TagStat records through static methods: a nullable tag object decoded by
 * IdNameAdapter plus four required numbers, count, meanScore, minutesWatched and chaptersRead.
 * fromJson gathers keys in any order into boxed holders and checks the required ones once the
 * object ends; toJson writes all five keys in FIELD_NAMES order.
 */
package app.media2;

import java.util.List;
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

public abstract class MediaListStatsAdapter {
    public static TagStat fromJson(final JsonReader jsonreader, final CustomScalarAdapters adapteroptions) throws IOException {
        // Boxed holders stay null until their key is seen, which lets the default branch detect
        // absent keys.
        Integer _count = null, _minutesWatched = null, _chaptersRead = null;
        Double _meanScore = null;
        MediaListTag _tag = null;
        while(true) {
            switch(jsonreader.selectName(FIELD_NAMES)) {
                case 0: {
                    final ObjectAdapter tagAdapter = new ObjectAdapter(IdNameAdapter.INSTANCE, false);
                    Object tagValue;
                    // A JSON null tag is consumed here and stored as null; tag is the only
                    // optional key.
                    if(jsonreader.peek() == JsonReader.Token.NULL) {
                        jsonreader.nextNull();
                        tagValue = null;
                    } else {
                        tagValue = tagAdapter.fromJson(jsonreader, adapteroptions);
                    }
                    _tag = (MediaListTag) tagValue;
                    break;
                }
                case 1:
                    _count = (Integer) Adapters.IntAdapter.fromJson(jsonreader, adapteroptions);
                    break;
                case 2:
                    _meanScore = (Double) Adapters.DoubleAdapter.fromJson(jsonreader, adapteroptions);
                    break;
                case 3:
                    _minutesWatched = (Integer) Adapters.IntAdapter.fromJson(jsonreader, adapteroptions);
                    break;
                case 4:
                    _chaptersRead = (Integer) Adapters.IntAdapter.fromJson(jsonreader, adapteroptions);
                    break;
                default:
                    // Checked in the order count, meanScore, minutesWatched, chaptersRead, so the
                    // first absent one in that order is reported; throw null is reached only if
                    // missingField returns, and would then raise a NullPointerException.
                    if(_count == null) {
                        Assertions.missingField(jsonreader, "count");
                        throw null;
                    }
                    final int count = _count;
                    if(_meanScore == null) {
                        Assertions.missingField(jsonreader, "meanScore");
                        throw null;
                    }
                    final double meanScore = _meanScore;
                    if(_minutesWatched == null) {
                        Assertions.missingField(jsonreader, "minutesWatched");
                        throw null;
                    }
                    final int minutesWatched = _minutesWatched;
                    if(_chaptersRead == null) {
                        Assertions.missingField(jsonreader, "chaptersRead");
                        throw null;
                    }
                    final int chaptersRead = _chaptersRead;
                    return new TagStat(_tag, count, meanScore, minutesWatched, chaptersRead);
            }
        }
    }

    /**
     * Index order fixes the switch cases in fromJson and also the key order written by toJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"tag", "count", "meanScore", "minutesWatched", "chaptersRead"});

    public static void toJson(final JsonWriter jsonwriter, final CustomScalarAdapters adapteroptions, final TagStat value) throws IOException {
        jsonwriter.name("tag");
        final ObjectAdapter tagAdapter = new ObjectAdapter(IdNameAdapter.INSTANCE, false);
        // A null tag is written as JSON null, so toJson output always carries all five keys and
        // reads back through fromJson.
        if(value.tag == null) {
            jsonwriter.nullValue();
        } else {
            tagAdapter.toJson(jsonwriter, adapteroptions, value.tag);
        }
        jsonwriter.name("count");
        // writeValueThenName writes the pending value and opens the next key, which is why
        // meanScore and chaptersRead are written with bare toJson calls right after.
        AdapterUtils.writeValueThenName(value.count, Adapters.IntAdapter, jsonwriter, adapteroptions, "meanScore");
        Adapters.DoubleAdapter.toJson(jsonwriter, adapteroptions, value.meanScore);
        jsonwriter.name("minutesWatched");
        AdapterUtils.writeValueThenName(value.minutesWatched, Adapters.IntAdapter, jsonwriter, adapteroptions, "chaptersRead");
        Adapters.IntAdapter.toJson(jsonwriter, adapteroptions, value.chaptersRead);
    }
}
