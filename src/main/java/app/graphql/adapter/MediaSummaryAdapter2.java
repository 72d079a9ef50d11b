/*
 * Builds a Media4 from one JSON object: six keys of its own plus a BasicMediaDetails that
 * MediaAdapter3.readMedia parses from the same object after the reader is rewound. __typename and
 * id are required; coverImage, meanScore, mediaListEntry and isAdult may be absent or null, and
 * then stay null. Nested coverImage and mediaListEntry objects go to ImageAdapter (unbuffered) and
 * MediaListEntryAdapter7 (buffered) through ObjectAdapter wrappers. toJson writes the six keys in
 * RESPONSE_NAMES order, then lets MediaAdapter3.writeMedia add the BasicMediaDetails fields to the
 * same object.
 */
package app.graphql.adapter;

import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import java.util.List;
import app.model.CoverImage6;
import app.model.Media4;
import app.model.MediaListEntry5;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaSummaryAdapter2 implements Adapter {
    public static final MediaSummaryAdapter2 INSTANCE = new MediaSummaryAdapter2();
    /**
     * The index of each key is what selectName returns: 0 __typename, 1 coverImage, 2 meanScore, 3
     * mediaListEntry, 4 isAdult, 5 id.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "coverImage", "meanScore", "mediaListEntry", "isAdult", "id");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Integer num = null;
        Boolean bool = null;
        MediaListEntry5 mediaListEntry5 = null;
        Integer num2 = null;
        CoverImage6 coverImage6 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName == 2) {
                    // NullableIntAdapter accepts a JSON null, so meanScore can be null even when
                    // the key is present.
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    MediaListEntryAdapter7 mediaListEntryAdapter2 = MediaListEntryAdapter7.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // true asks ObjectAdapter to buffer the mediaListEntry object before
                    // MediaListEntryAdapter7 reads it.
                    ObjectAdapter nullable = new ObjectAdapter(mediaListEntryAdapter2, true);
                    mediaListEntry5 = (MediaListEntry5) (reader.peek() == JsonReader.Token.NULL ? reader.nextNull() : nullable.fromJson(reader, customScalarAdapters));
                } else if (selectName == 4) {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 5) {
                    // No more listed keys, so the reader is rewound and readMedia sees the whole
                    // object, including keys already consumed above.
                    reader.rewind();
                    BasicMediaDetails fromJson = MediaAdapter3.readMedia(reader, customScalarAdapters);
                    // Only __typename and id are required; the rest go into Media4 as they are.
                    // For example, an object with only __typename and id yields null coverImage,
                    // meanScore, mediaListEntry and isAdult.
                    if (str == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    } else if (num2 != null) {
                        return new Media4(str, coverImage6, num, mediaListEntry5, bool, num2.intValue(), fromJson);
                    } else {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                } else {
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                ImageAdapter coverImageAdapter2 = ImageAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                ObjectAdapter nullable2 = new ObjectAdapter(coverImageAdapter2, false);
                // A JSON null is consumed here, so ImageAdapter is only given an object.
                coverImage6 = (CoverImage6) (reader.peek() == JsonReader.Token.NULL ? reader.nextNull() : nullable2.fromJson(reader, customScalarAdapters));
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Media4 media4 = (Media4) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, media4.typename);
        writer.name("coverImage");
        ObjectAdapter argumentDefinition = new ObjectAdapter(ImageAdapter.INSTANCE, false);
        CoverImage6 coverImage6 = media4.coverImage;
        if (coverImage6 == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, customScalarAdapters, coverImage6);
        }
        writer.name("meanScore");
        // meanScore and isAdult use nullable adapters, so a null value is written as JSON null.
        Adapter adapter = Adapters.NullableIntAdapter;
        adapter.toJson(writer, customScalarAdapters, media4.meanScore);
        writer.name("mediaListEntry");
        ObjectAdapter argumentDefinition2 = new ObjectAdapter(MediaListEntryAdapter7.INSTANCE, true);
        MediaListEntry5 mediaListEntry5 = media4.mediaListEntry;
        if (mediaListEntry5 == null) {
            writer.nullValue();
        } else {
            argumentDefinition2.toJson(writer, customScalarAdapters, mediaListEntry5);
        }
        writer.name("isAdult");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, media4.isAdult);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(media4.id));
        // No key is written first, so the BasicMediaDetails fields follow id inside the same
        // object.
        MediaAdapter3.writeMedia(writer, customScalarAdapters, media4.basicMediaDetails);
    }
}
