package app.graphql.adapter;

import app.graphql.enums.TypeCodec;
import app.graphql.MediaFormat;
import app.graphql.adapter.YearOnlyDateAdapter;
import app.json.Adapter;
import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.JsonToken;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.CoverImage7;
import app.model.FuzzyDate;
import app.model.Medium4;
import app.model.MediaListEntryBasic;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for Medium4. Its own seven fields come first, followed by the fields shared through
 * MediaAdapter3.
 */
public final class MediaAdapter4 implements JsonAdapter {
    public static final MediaAdapter4 INSTANCE = new MediaAdapter4();
    /**
     * Indices 0 to 6 here must match the switch cases in read.
     */
    public static final List FIELD_NAMES = CoroutineUtils.fieldNames(new String[]{"__typename", "format", "startDate", "coverImage", "meanScore", "mediaListEntry", "id"});

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        Medium4 medium4 = (Medium4) value;
        writer.getClass();
        options.getClass();
        medium4.getClass();
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, options, medium4.typename);
        writer.name("format");
        TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT;
        MediaFormat mediaFormat = medium4.format;
        // A null format is written as JSON null instead of going through the codec, because the
        // codec handles only non-null values.
        if (mediaFormat == null) {
            writer.nullValue();
        } else {
            typeCodec.write(writer, options, mediaFormat);
        }
        writer.name("startDate");
        YearOnlyDateAdapter yearOnlyDateAdapter = YearOnlyDateAdapter.INSTANCE;
        ArgumentDefinition startDateDefinition = new ArgumentDefinition(yearOnlyDateAdapter, false);
        FuzzyDate startDate = medium4.startDate;
        if (startDate == null) {
            writer.nullValue();
        } else {
            startDateDefinition.write(writer, options, startDate);
        }
        writer.name("coverImage");
        LargeImageAdapter2 largeImageAdapter = LargeImageAdapter2.INSTANCE;
        ArgumentDefinition coverImageDefinition = new ArgumentDefinition(largeImageAdapter, false);
        CoverImage7 coverImage = medium4.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            coverImageDefinition.write(writer, options, coverImage);
        }
        writer.name("meanScore");
        Adapters.NULLABLE_INT_ADAPTER.write(writer, options, medium4.meanScore);
        writer.name("mediaListEntry");
        MediaListEntryIdAdapter mediaListEntryIdAdapter = MediaListEntryIdAdapter.INSTANCE;
        // Unlike the other nested definitions, mediaListEntry is built with the flag set to true.
        // Keep this flag the same in read and write.
        ArgumentDefinition mediaListEntryDefinition = new ArgumentDefinition(mediaListEntryIdAdapter, true);
        MediaListEntryBasic mediaListEntry = medium4.mediaListEntry;
        if (mediaListEntry == null) {
            writer.nullValue();
        } else {
            mediaListEntryDefinition.write(writer, options, mediaListEntry);
        }
        writer.name("id");
        Adapters.INT_ADAPTER.write(writer, options, medium4.id);
        // Unused local reference to the shared field list.
        List mediaFieldNames = MediaAdapter3.FIELDS;
        // The basicMediaDetails fields are written into the same object after "id".
        MediaAdapter3.writeMedia(writer, options, medium4.basicMediaDetails);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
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
            // Each pass through the loop reads exactly one value for the name that was matched.
            int index = reader.selectName(FIELD_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    typename = (String) Adapters.STRING_ADAPTER.read(reader, options);
                    break;
                case 1:
                    {
                        TypeCodec typeCodec = TypeCodec.MEDIA_FORMAT;
                        Adapter stringAdapter = Adapters.STRING_ADAPTER;
                        Object value;
                        // Each nullable nested value is checked for a JSON null first, so the
                        // nested adapter never receives a null token.
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = typeCodec.read(reader, options);
                        }
                        format = (MediaFormat) value;
                        break;
                    }
                case 2:
                    {
                        YearOnlyDateAdapter yearOnlyDateAdapter = YearOnlyDateAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.STRING_ADAPTER;
                        ArgumentDefinition startDateDefinition = new ArgumentDefinition(yearOnlyDateAdapter, false);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = startDateDefinition.read(reader, options);
                        }
                        startDate = (FuzzyDate) value;
                        break;
                    }
                case 3:
                    {
                        LargeImageAdapter2 largeImageAdapter = LargeImageAdapter2.INSTANCE;
                        Adapter stringAdapter = Adapters.STRING_ADAPTER;
                        ArgumentDefinition coverImageDefinition = new ArgumentDefinition(largeImageAdapter, false);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = coverImageDefinition.read(reader, options);
                        }
                        coverImage = (CoverImage7) value;
                        break;
                    }
                case 4:
                    meanScore = (Integer) Adapters.NULLABLE_INT_ADAPTER.read(reader, options);
                    break;
                case 5:
                    {
                        MediaListEntryIdAdapter mediaListEntryIdAdapter = MediaListEntryIdAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.STRING_ADAPTER;
                        ArgumentDefinition mediaListEntryDefinition = new ArgumentDefinition(mediaListEntryIdAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = mediaListEntryDefinition.read(reader, options);
                        }
                        mediaListEntry = (MediaListEntryBasic) value;
                        break;
                    }
                case 6:
                    id = (Integer) Adapters.INT_ADAPTER.read(reader, options);
                    // This continue behaves the same as break here; both go to the next pass.
                    continue;
                default:
                    {
                        // A name outside the list hands off to MediaAdapter3, which reads the
                        // remaining fields. Keep the skipValue before readMedia, since it decides
                        // where that read starts.
                        reader.skipValue();
                        BasicMediaDetails basicMediaDetails = MediaAdapter3.readMedia(reader, options);
                        // Only __typename and id are required; the other fields may stay null.
                        if (typename == null) {
                            MissingFieldErrors.missingField(reader, "__typename");
                            throw null;
                        }
                        if (id == null) {
                            MissingFieldErrors.missingField(reader, "id");
                            throw null;
                        }
                        return new Medium4(typename, format, startDate, coverImage, meanScore, mediaListEntry, id, basicMediaDetails);
                    }
            }
        }
    }
}
