/*
 * Converts a media item that combines seven listed fields with a block of basic media details
 * handled by MediaAdapter3. toJson writes the listed fields in FIELD_NAMES order and then lets
 * MediaAdapter3.writeMedia add its own output. fromJson collects the listed fields in any order.
 * When selectName yields an index outside 0..6, it rewinds and passes the reader to
 * MediaAdapter3.readMedia, then checks the required fields. Nested values use their own adapters:
 * format uses TypeCodec, startDate uses YearOnlyDateAdapter, coverImage uses LargeImageAdapter2
 * and mediaListEntry uses MediaListEntryIdAdapter.
 */
package app.graphql.adapter;

import app.graphql.enums.TypeCodec;
import app.graphql.MediaFormat;
import app.graphql.adapter.YearOnlyDateAdapter;
import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.CoverImage7;
import app.model.FuzzyDate;
import app.model.Medium4;
import app.model.MediaListEntryBasic;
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

public final class MediaAdapter4 implements Adapter {
    public static final MediaAdapter4 INSTANCE = new MediaAdapter4();
    /**
     * Positions match the switch cases in fromJson: __typename 0, format 1, startDate 2,
     * coverImage 3, meanScore 4, mediaListEntry 5, id 6.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "format", "startDate", "coverImage", "meanScore", "mediaListEntry", "id"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Medium4 medium4 = (Medium4) value;
        // A null writer, options or value fails here with a NullPointerException before any key is
        // written.
        writer.getClass();
        options.getClass();
        medium4.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, medium4.typename);
        writer.name("format");
        TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT;
        MediaFormat mediaFormat = medium4.format;
        // The format key is always present; a null enum is emitted as JSON null rather than passed
        // to the codec.
        if (mediaFormat == null) {
            writer.nullValue();
        } else {
            typeCodec.toJson(writer, options, mediaFormat);
        }
        writer.name("startDate");
        YearOnlyDateAdapter yearOnlyDateAdapter = YearOnlyDateAdapter.INSTANCE;
        // ObjectAdapter opens and closes the JSON object around YearOnlyDateAdapter, which handles
        // only the fields inside; false leaves it unbuffered.
        ObjectAdapter startDateDefinition = new ObjectAdapter(yearOnlyDateAdapter, false);
        FuzzyDate startDate = medium4.startDate;
        if (startDate == null) {
            writer.nullValue();
        } else {
            startDateDefinition.toJson(writer, options, startDate);
        }
        writer.name("coverImage");
        LargeImageAdapter2 largeImageAdapter = LargeImageAdapter2.INSTANCE;
        ObjectAdapter coverImageDefinition = new ObjectAdapter(largeImageAdapter, false);
        CoverImage7 coverImage = medium4.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            coverImageDefinition.toJson(writer, options, coverImage);
        }
        writer.name("meanScore");
        Adapters.NullableIntAdapter.toJson(writer, options, medium4.meanScore);
        writer.name("mediaListEntry");
        MediaListEntryIdAdapter mediaListEntryIdAdapter = MediaListEntryIdAdapter.INSTANCE;
        // Only mediaListEntry is built with true, which makes ObjectAdapter buffer the whole
        // nested object; the read side in case 5 passes the same flag.
        ObjectAdapter mediaListEntryDefinition = new ObjectAdapter(mediaListEntryIdAdapter, true);
        MediaListEntryBasic mediaListEntry = medium4.mediaListEntry;
        if (mediaListEntry == null) {
            writer.nullValue();
        } else {
            mediaListEntryDefinition.toJson(writer, options, mediaListEntry);
        }
        writer.name("id");
        // id is a required int, so it is written without a null branch.
        Adapters.IntAdapter.toJson(writer, options, medium4.id);
        List mediaFieldNames = MediaAdapter3.FIELDS;
        // writeMedia runs last, after all seven listed keys have been written.
        MediaAdapter3.writeMedia(writer, options, medium4.basicMediaDetails);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer id = null;
        String typename = null;
        MediaFormat format = null;
        FuzzyDate startDate = null;
        CoverImage7 coverImage = null;
        Integer meanScore = null;
        MediaListEntryBasic mediaListEntry = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Fetched on each pass only so the nullable cases can compare it against peek().
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            // break and continue both lead back to the next selectName, because nothing follows
            // the switch inside the loop.
            switch (index) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                case 1:
                    {
                        TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        Object value;
                        // Consuming a JSON null here keeps null away from the enum codec; a
                        // non-null value is decoded by TypeCodec.MEDIA_FORMAT.
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = typeCodec.fromJson(reader, options);
                        }
                        format = (MediaFormat) value;
                        break;
                    }
                case 2:
                    {
                        YearOnlyDateAdapter yearOnlyDateAdapter = YearOnlyDateAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter startDateDefinition = new ObjectAdapter(yearOnlyDateAdapter, false);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = startDateDefinition.fromJson(reader, options);
                        }
                        startDate = (FuzzyDate) value;
                        break;
                    }
                case 3:
                    {
                        LargeImageAdapter2 largeImageAdapter = LargeImageAdapter2.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter coverImageDefinition = new ObjectAdapter(largeImageAdapter, false);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = coverImageDefinition.fromJson(reader, options);
                        }
                        coverImage = (CoverImage7) value;
                        break;
                    }
                case 4:
                    // meanScore accepts null, unlike id and __typename, which use non-null
                    // adapters and are checked before the item is built.
                    meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    break;
                case 5:
                    {
                        MediaListEntryIdAdapter mediaListEntryIdAdapter = MediaListEntryIdAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter mediaListEntryDefinition = new ObjectAdapter(mediaListEntryIdAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = mediaListEntryDefinition.fromJson(reader, options);
                        }
                        mediaListEntry = (MediaListEntryBasic) value;
                        break;
                    }
                case 6:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    continue;
                default:
                    {
                        // A name outside the list hands off to MediaAdapter3, which reads the
                        // remaining fields. Keep the rewind before readMedia, since it decides
                        // where that read starts.
                        reader.rewind();
                        // readMedia consumes the rest of the object before the required-field
                        // checks, so a missing __typename or id is reported only after it returns.
                        BasicMediaDetails basicMediaDetails = MediaAdapter3.readMedia(reader, options);
                        // missingField throws for an absent __typename or id, while format,
                        // startDate, coverImage, meanScore and mediaListEntry may stay null.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw null;
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        return new Medium4(typename, format, startDate, coverImage, meanScore, mediaListEntry, id, basicMediaDetails);
                    }
            }
        }
    }
}
