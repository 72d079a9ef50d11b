/*
 * Converts a media object that carries its own fields plus a set of shared details handled by
 * MediaAdapter3. toJson writes __typename, coverImage, meanScore, nextAiringEpisode, genres,
 * mediaListEntry and id, then has MediaAdapter3.writeMedia add the shared details to the same JSON
 * object. fromJson collects the seven listed keys in any order. It then rewinds the reader to the
 * start of the object and has MediaAdapter3.readMedia read it again, so the reader must support
 * rewind. Nested objects go to LargeAdapter, AiringScheduleAdapter4 and MediaIdentityAdapter, and
 * a JSON null for any of them is written or consumed directly.
 */
package app.graphql.adapter;

import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.CoverImageData2;
import app.model.MediaListEntry3;
import app.model.MediaWithGenres;
import app.model.NextAiringEpisode2;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaAdapter7 implements Adapter {
    public static final MediaAdapter7 instance = new MediaAdapter7();

    /**
     * Case labels in fromJson are indexes into this list: 0 is __typename and 6 is id.
     */
    public static final List fieldNames =
            CollectionsKt.listOf("__typename", "coverImage", "meanScore", "nextAiringEpisode", "genres", "mediaListEntry", "id");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaWithGenres mediaWithGenres = (MediaWithGenres)value;
        writer.getClass();
        options.getClass();
        mediaWithGenres.getClass();

        // __typename and id use non-null adapters; the other five fields pass through null checks
        // or nullable adapters.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, mediaWithGenres.typeName);
        writer.name("coverImage");

        LargeAdapter coverImageAdapter = LargeAdapter.INSTANCE;
        // The flag is false here but true for mediaListEntry below. It tells ObjectAdapter whether
        // to buffer the nested object, and each read path uses the same flag as its matching write
        // path.
        ObjectAdapter coverImageArgument = new ObjectAdapter(coverImageAdapter, false);
        CoverImageData2 coverImageData = mediaWithGenres.coverImage;

        if (coverImageData == null) {
            writer.nullValue();
        } else {
            coverImageArgument.toJson(writer, options, coverImageData);
        }

        writer.name("meanScore");
        Adapters.NullableIntAdapter.toJson(writer, options, mediaWithGenres.meanScore);
        writer.name("nextAiringEpisode");

        AiringScheduleAdapter4 nextAiringAdapter = AiringScheduleAdapter4.INSTANCE;
        ObjectAdapter nextAiringArgument = new ObjectAdapter(nextAiringAdapter, false);
        NextAiringEpisode2 nextAiringEpisodeData = mediaWithGenres.nextAiringEpisode;

        if (nextAiringEpisodeData == null) {
            writer.nullValue();
        } else {
            nextAiringArgument.toJson(writer, options, nextAiringEpisodeData);
        }

        writer.name("genres");
        // The element adapter is nullable, so a list such as ["Action", null] keeps its null
        // entry. A null list as a whole is written as JSON null by the check below.
        ListAdapter genresAdapter = new ListAdapter(Adapters.NullableStringAdapter);
        List genres = mediaWithGenres.genres;

        if (genres == null) {
            writer.nullValue();
        } else {
            genresAdapter.toJson(writer, options, genres);
        }

        writer.name("mediaListEntry");

        MediaIdentityAdapter mediaIdentityAdapter = MediaIdentityAdapter.INSTANCE;
        ObjectAdapter mediaListEntryArgument = new ObjectAdapter(mediaIdentityAdapter, true);
        MediaListEntry3 mediaListEntry = mediaWithGenres.mediaListEntry;

        if (mediaListEntry == null) {
            writer.nullValue();
        } else {
            mediaListEntryArgument.toJson(writer, options, mediaListEntry);
        }

        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, mediaWithGenres.id);

        List fields = MediaAdapter3.FIELDS;
        // Called after id, so the shared detail fields land in the same object after the seven own
        // keys.
        MediaAdapter3.writeMedia(writer, options, mediaWithGenres.basicMediaDetails);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();

        // Only typeName and id are checked later, so the other five fields may be absent and stay
        // null. A repeated key keeps its last value.
        Integer id = null;
        String typeName = null;
        CoverImageData2 coverImageData = null;
        Integer meanScore = null;
        NextAiringEpisode2 nextAiringEpisodeData = null;
        List genres = null;
        MediaListEntry3 mediaListEntry = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                }
                case 1: {
                    LargeAdapter coverImageAdapter = LargeAdapter.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter coverImageArgument = new ObjectAdapter(coverImageAdapter, false);

                    // A JSON null is consumed here, so LargeAdapter only sees an object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        coverImageData = null;
                    } else {
                        coverImageData = (CoverImageData2) coverImageArgument.fromJson(reader, options);
                    }
                    break;
                }
                case 2: {
                    meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    break;
                }
                case 3: {
                    AiringScheduleAdapter4 nextAiringAdapter = AiringScheduleAdapter4.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter nextAiringArgument = new ObjectAdapter(nextAiringAdapter, false);

                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        nextAiringEpisodeData = null;
                    } else {
                        nextAiringEpisodeData = (NextAiringEpisode2) nextAiringArgument.fromJson(reader, options);
                    }
                    break;
                }
                case 4: {
                    ListAdapter genresAdapter = new ListAdapter(Adapters.NullableStringAdapter);
                    // A JSON null genres value yields null, not an empty list.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        genres = null;
                    } else {
                        genres = (List) genresAdapter.fromJson(reader, options);
                    }
                    break;
                }
                case 5: {
                    MediaIdentityAdapter mediaIdentityAdapter = MediaIdentityAdapter.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter mediaListEntryArgument = new ObjectAdapter(mediaIdentityAdapter, true);

                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        mediaListEntry = null;
                    } else {
                        mediaListEntry = (MediaListEntry3) mediaListEntryArgument.fromJson(reader, options);
                    }
                    break;
                }
                case 6: {
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                }
                // Reached when selectName returns no index from fieldNames. rewind() returns the
                // reader to the start of this object so readMedia can read keys the loop above
                // already consumed.
                default: {
                    reader.rewind();
                    // readMedia runs before the required-field checks, so a missing __typename or
                    // id is reported only after the shared details are read. typeName is checked
                    // first, so with both missing the error names __typename.
                    BasicMediaDetails basicMediaDetails = MediaAdapter3.readMedia(reader, options);
                    if (typeName == null) {
                        Assertions.missingField(reader, "__typename");
                        // unreachable
                        throw null;
                    } else if (id == null) {
                        Assertions.missingField(reader, "id");
                        // unreachable
                        throw null;
                    } else {
                        return new MediaWithGenres(
                                typeName,
                                coverImageData,
                                meanScore,
                                nextAiringEpisodeData,
                                genres,
                                mediaListEntry,
                                id,
                                basicMediaDetails);
                    }
                }
            }
        }
    }
}
