package app.media2;

import java.util.List;
import h9.Adapters;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import t3.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Static reader and writer for TagStat; count, meanScore, minutesWatched and chaptersRead are
 * required, tag may be null.
 */
public abstract class MediaListStatsAdapter implements JsonAdapter {
    public static TagStat fromJson(final JsonReader jsonreader, final AdapterOptions adapteroptions) {
        Integer _count = null, _minutesWatched = null, _chaptersRead = null;
        Double _meanScore = null;
        MediaListTag _tag = null;
        while(true) {
            // The returned index is a position in FIELD_NAMES, so reordering that list changes
            // which case handles each key.
            switch(jsonreader.selectName(FIELD_NAMES)) {
                case 0: {
                    // A null tag token is consumed here so the nested adapter only ever sees an
                    // object.
                    final ArgumentDefinition tagAdapter = new ArgumentDefinition(IdNameAdapter.INSTANCE, false);
                    Object tagValue;
                    if(jsonreader.peek() == JsonToken.NULL) {
                        jsonreader.nextNull();
                        tagValue = null;
                    } else {
                        tagValue = tagAdapter.read(jsonreader, adapteroptions);
                    }
                    _tag = (MediaListTag) tagValue;
                    break;
                }
                case 1:
                    _count = (Integer) Adapters.INT.read(jsonreader, adapteroptions);
                    break;
                case 2:
                    _meanScore = (Double) Adapters.DOUBLE.read(jsonreader, adapteroptions);
                    break;
                case 3:
                    _minutesWatched = (Integer) Adapters.INT.read(jsonreader, adapteroptions);
                    break;
                case 4:
                    _chaptersRead = (Integer) Adapters.INT.read(jsonreader, adapteroptions);
                    break;
                // Any index outside 0 to 4 ends the loop, and required fields are checked only at
                // that point, so their order in the input does not matter.
                default:
                    if(_count == null) {
                        MissingFieldErrors.missingField(jsonreader, "count");
                        // The error helper is expected to throw; this throw only keeps the
                        // compiler from seeing a fall-through.
                        throw null;
                    }
                    final int count = _count;
                    if(_meanScore == null) {
                        MissingFieldErrors.missingField(jsonreader, "meanScore");
                        throw null;
                    }
                    final double meanScore = _meanScore;
                    if(_minutesWatched == null) {
                        MissingFieldErrors.missingField(jsonreader, "minutesWatched");
                        throw null;
                    }
                    final int minutesWatched = _minutesWatched;
                    if(_chaptersRead == null) {
                        MissingFieldErrors.missingField(jsonreader, "chaptersRead");
                        throw null;
                    }
                    final int chaptersRead = _chaptersRead;
                    // Boxed values are unboxed after the null checks above, so no
                    // NullPointerException can come from them.
                    return new TagStat(_tag, count, meanScore, minutesWatched, chaptersRead);
            }
        }
    }

    /**
     * Case numbers in fromJson depend on this exact order.
     */
    public static final List FIELD_NAMES = CoroutineUtils.listOf(new String[]{"tag", "count", "meanScore", "minutesWatched", "chaptersRead"});

    public static void toJson(final JsonWriter jsonwriter, final AdapterOptions adapteroptions, final TagStat value) {
        jsonwriter.name("tag");
        final ArgumentDefinition tagAdapter = new ArgumentDefinition(IdNameAdapter.INSTANCE, false);
        if(value.tag == null) {
            jsonwriter.nullValue();
        } else {
            tagAdapter.write(jsonwriter, adapteroptions, value.tag);
        }
        jsonwriter.name("count");
        // Writes the count value and then the next key, so meanScore is written right after
        // without its own name call.
        AdapterUtils.writeIntThenName(value.count, Adapters.INT, jsonwriter, adapteroptions, "meanScore");
        Adapters.DOUBLE.write(jsonwriter, adapteroptions, value.meanScore);
        jsonwriter.name("minutesWatched");
        // Same pairing: writes minutesWatched and then the chaptersRead key for the write on the
        // following line.
        AdapterUtils.writeIntThenName(value.minutesWatched, Adapters.INT, jsonwriter, adapteroptions, "chaptersRead");
        Adapters.INT.write(jsonwriter, adapteroptions, value.chaptersRead);
    }
}
