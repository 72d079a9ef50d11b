/*
 * Converts a media entry between JSON and MediaDetails, whose object carries its own fields plus
 * the fields of a BasicMediaDetails fragment in the same JSON object. toJson writes the six listed
 * keys and then lets MediaAdapter3.writeMedia append the fragment's fields. fromJson collects the
 * six keys, then rewinds and has MediaAdapter3.readMedia re-read the whole object for the
 * fragment. __typename and id are required; the three nested objects and meanScore may be null.
 */
package app.graphql.adapter;

import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.CoverImageData;
import app.model.MediaDetails;
import app.model.MediaListEntry;
import app.model.NextAiringEpisode;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaAdapter implements Adapter {
    public static final MediaAdapter INSTANCE = new MediaAdapter();

    /**
     * Case numbers in fromJson follow this order, from __typename at 0 to id at 5; fragment fields
     * are not matched here and are taken by MediaAdapter3 instead.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "__typename",
            "coverImage",
            "meanScore",
            "nextAiringEpisode",
            "mediaListEntry",
            "id"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaDetails json = (MediaDetails) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, json.typename);
        writer.name("coverImage");
        // Each nested object is written as an explicit null when absent, so its key is still
        // present in the output.
        if (json.coverImage == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(LargeFilterAdapter.INSTANCE, false).toJson(writer, options, json.coverImage);
        }
        writer.name("meanScore");
        Adapters.NullableIntAdapter.toJson(writer, options, json.meanScore);
        writer.name("nextAiringEpisode");
        if (json.nextAiringEpisode == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(AiringScheduleAdapter.INSTANCE, false).toJson(writer, options, json.nextAiringEpisode);
        }
        writer.name("mediaListEntry");
        if (json.mediaListEntry == null) {
            writer.nullValue();
        } else {
            // mediaListEntry alone uses ObjectAdapter with its second flag true, in both toJson
            // and fromJson; the other nested objects pass false.
            new ObjectAdapter(ActivityReferenceAdapter.INSTANCE, true).toJson(writer, options, json.mediaListEntry);
        }
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, json.id);
        List g = MediaAdapter3.FIELDS;
        // The fragment's fields follow id inside the same object; no new object is opened for
        // them.
        MediaAdapter3.writeMedia(writer, options, json.basicMediaDetails);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        // id is held as Integer and the other slots as Object; each stays null until its key is
        // read.
        Integer id = null;
        Object string = null;
        Object coverImage = null;
        Object meanScore = null;
        Object nextAiringEpisode = null;
        Object mediaListEntry = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    string = Adapters.StringAdapter.fromJson(reader, options);
                    break;
                case 1:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        coverImage = null;
                    } else {
                        coverImage = new ObjectAdapter(LargeFilterAdapter.INSTANCE, false).fromJson(reader, options);
                    }
                    break;
                case 2:
                    meanScore = Adapters.NullableIntAdapter.fromJson(reader, options);
                    break;
                case 3:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        nextAiringEpisode = null;
                    } else {
                        nextAiringEpisode = new ObjectAdapter(AiringScheduleAdapter.INSTANCE, false).fromJson(reader, options);
                    }
                    break;
                case 4:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        mediaListEntry = null;
                    } else {
                        mediaListEntry = new ObjectAdapter(ActivityReferenceAdapter.INSTANCE, true).fromJson(reader, options);
                    }
                    break;
                case 5:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                default:
                    // The default case is reached at the end of this object's known keys;
                    // rewinding lets readMedia start from the first field so it can pick up
                    // fragment keys that the switch did not match.
                    reader.rewind();
                    // The fragment is read before the required-field checks, so a missing
                    // __typename or id is reported only after readMedia has consumed the object.
                    BasicMediaDetails basicMediaDetails = MediaAdapter3.readMedia(reader, options);
                    // __typename and id are required; a missing one is reported through Assertions.missingField,
                    // and throw null marks that path as never returning.
                    if (string == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // Example: {"__typename":"Media","id":12} with no other listed keys yields
                    // MediaDetails with null coverImage, meanScore, nextAiringEpisode and
                    // mediaListEntry, id 12 and whatever readMedia built.
                    return new MediaDetails((String) string, (CoverImageData) coverImage, (Integer) meanScore, (NextAiringEpisode) nextAiringEpisode, (MediaListEntry) mediaListEntry, id, basicMediaDetails);
            }
        }
    }
}
