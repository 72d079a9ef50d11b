/*
 * Reads one studio statistics entry from JSON into StudioStat, offering only a static read and no
 * writer. A selectName loop fills five locals in RESPONSE_FIELDS order and hands the nested studio
 * object to StudioAdapter. The final branch then checks the four numeric fields before building
 * the result.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class StudioStatAdapter implements Adapter {
    /**
     * The index of each name here is the case number in the switch below.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("studio", "count", "meanScore", "minutesWatched", "chaptersRead");

    public static StudioStat read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        Integer count = null;
        Studio studio = null;
        // Boxed locals stay null until their key is read, which lets the final branch detect
        // absent fields.
        Double meanScore = null;
        Integer minutes = null;
        Integer chapters = null;
        while (true) {
            switch (jsonReader.selectName(StudioStatAdapter.RESPONSE_FIELDS)) {
                case 0:
                    StudioAdapter studioAdapter = StudioAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Unbuffered wrapping is enough here because StudioAdapter.fromJson never
                    // rewinds.
                    ObjectAdapter objectAdapter = new ObjectAdapter(studioAdapter, false);
                    Object o;
                    // A JSON null studio is skipped and kept as null; studio is the one field not
                    // required below.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        o = null;
                    } else {
                        o = objectAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    studio = (Studio) o;
                    break;
                case 1:
                    count = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    meanScore = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    minutes = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    chapters = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0 to 4 ends reading. Required fields are checked in the order
                // count, meanScore, minutesWatched, chaptersRead, and missingField throws on the
                // first absent one. Example: an object with only studio and count reports
                // meanScore.
                default:
                    if (count != null) {
                        // Each value is unboxed only after its null check, so an absent field is
                        // reported by name instead of causing a NullPointerException.
                        int count2 = count;
                        if (meanScore != null) {
                            double meanScore2 = meanScore;
                            if (minutes != null) {
                                int minutes2 = minutes;
                                if (chapters != null) {
                                    int chapters2 = chapters;
                                    return new StudioStat(studio, count2, meanScore2, minutes2, chapters2);
                                }
                                Assertions.missingField(jsonReader, "chaptersRead");
                                throw null;
                            }
                            Assertions.missingField(jsonReader, "minutesWatched");
                            throw null;
                        }
                        Assertions.missingField(jsonReader, "meanScore");
                        throw null;
                    }
                    Assertions.missingField(jsonReader, "count");
                    throw null;
            }
        }
    }
}
