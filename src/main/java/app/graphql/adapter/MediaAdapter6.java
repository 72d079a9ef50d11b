/*
 * Converts a MediaDetails3 record to and from its GraphQL JSON object form using Apollo's adapter
 * API. toJson writes the thirty names of FIELD_NAMES in list order and then hands the same writer
 * to MediaAdapter3.writeMedia for the basicMediaDetails part. fromJson collects the same thirty
 * fields into locals, then rewinds the reader so MediaAdapter3.readMedia can take its part from
 * the same object. Nested objects, enums and lists are passed to sibling adapters and TypeCodec
 * values, each wrapped in ObjectAdapter, ListAdapter or NullableAdapter as the field needs. Only
 * __typename, isFavourite and id are required on read.
 */
package app.graphql.adapter;

import app.graphql.MediaFormat;
import app.graphql.MediaSeason;
import app.graphql.MediaSource;
import app.graphql.MediaStatus;
import app.graphql.enums.TypeCodec;
import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.CoverImage;
import app.model.EndDate;
import app.model.MediaDetails3;
import app.model.MediaListEntry4;
import app.model.MediaTitle2;
import app.model.MediaTrailer;
import app.model.NextAiringEpisode3;
import app.model.NodesHolder;
import app.model.StartDate;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Holds no instance fields, so the single INSTANCE can be reused for every conversion. Neither
 * method opens or closes the JSON object itself, so the caller, such as an ObjectAdapter wrapping
 * this adapter, must already have done so.
 */
public final class MediaAdapter6 implements Adapter {
    public static final MediaAdapter6 INSTANCE = new MediaAdapter6();
    /**
     * A name's position in this list is the number selectName returns and the switch case that
     * reads it in fromJson; for example "isFavourite" is index 20 and is read by case 20.
     * Inserting or reordering names shifts every later index, so the switch and the constructor
     * call must change with the list.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "idMal", "title", "synonyms", "format", "status", "description", "startDate", "endDate", "season", "seasonYear", "duration", "coverImage", "bannerImage", "averageScore", "meanScore", "popularity", "genres", "studios", "favourites", "isFavourite", "nextAiringEpisode", "mediaListEntry", "source", "externalLinks", "trailer", "streamingEpisodes", "tags", "siteUrl", "id"});

    /**
     * Writes name/value pairs in FIELD_NAMES order. Required scalars use non-null adapters, and
     * nullable scalars use the Nullable adapters, which accept null. Nested objects, enums and
     * lists are tested for null here and written as JSON null, so their adapters are only called
     * with a value.
     */
    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        // A value of any other type fails here with ClassCastException before anything is written.
        MediaDetails3 mediaDetails3 = (MediaDetails3) obj;
        // The getClass() calls act as null checks: a null writer, options or media object throws
        // NullPointerException before any output, not partway through it.
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaDetails3.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, mediaDetails3.typeName);
        jsonWriter.name("idMal");
        // This nullable int adapter is kept in a local and reused for idMal, seasonYear, duration,
        // averageScore, meanScore, popularity and favourites, writing JSON null for a null
        // Integer.
        NullableAdapter lazyJsonAdapter = Adapters.NullableIntAdapter;
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, mediaDetails3.idMal);
        jsonWriter.name("title");
        TitleAdapter2 titleAdapter2 = TitleAdapter2.INSTANCE;
        // The boolean passed to ObjectAdapter must match the one used for the same field in
        // read(); startDate, endDate and mediaListEntry use true, the other nested objects use
        // false.
        ObjectAdapter argumentDefinition = new ObjectAdapter(titleAdapter2, false);
        // Every nested-object field below follows this pattern: JSON null when the value is null,
        // otherwise the whole object through its ObjectAdapter, so each name written just before
        // gets exactly one value.
        MediaTitle2 mediaTitle2 = mediaDetails3.title;
        if (mediaTitle2 == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition.toJson(jsonWriter, adapterOptions, mediaTitle2);
        }
        jsonWriter.name("synonyms");
        // The nullable string adapter serves description, bannerImage and siteUrl directly and is
        // also the element adapter of the synonyms and genres lists, so a list such as ["A", null]
        // is written with its null element kept.
        NullableAdapter lazyJsonAdapter2 = Adapters.NullableStringAdapter;
        ListAdapter list = new ListAdapter(lazyJsonAdapter2);
        List list2 = mediaDetails3.synonyms;
        if (list2 == null) {
            jsonWriter.nullValue();
        } else {
            list.toJson(jsonWriter, adapterOptions, list2);
        }
        jsonWriter.name("format");
        // Enum fields use the TypeCodec constant for their GraphQL enum; a null enum is written as
        // JSON null by the branch below instead of being passed to the codec.
        TypeCodec adapter = TypeCodec.MEDIA_FORMAT;
        MediaFormat mediaFormat = mediaDetails3.format;
        if (mediaFormat == null) {
            jsonWriter.nullValue();
        } else {
            adapter.toJson(jsonWriter, adapterOptions, mediaFormat);
        }
        jsonWriter.name("status");
        TypeCodec adapter2 = TypeCodec.MEDIA_STATUS;
        MediaStatus mediaStatus = mediaDetails3.status;
        if (mediaStatus == null) {
            jsonWriter.nullValue();
        } else {
            adapter2.toJson(jsonWriter, adapterOptions, mediaStatus);
        }
        jsonWriter.name("description");
        lazyJsonAdapter2.toJson(jsonWriter, adapterOptions, mediaDetails3.description);
        jsonWriter.name("startDate");
        TypenameWrapperAdapter5 startDateAdapter = TypenameWrapperAdapter5.INSTANCE;
        ObjectAdapter argumentDefinition2 = new ObjectAdapter(startDateAdapter, true);
        StartDate startDate = mediaDetails3.startDate;
        if (startDate == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition2.toJson(jsonWriter, adapterOptions, startDate);
        }
        jsonWriter.name("endDate");
        TypenameUnionAdapter endDateAdapter = TypenameUnionAdapter.INSTANCE;
        ObjectAdapter argumentDefinition3 = new ObjectAdapter(endDateAdapter, true);
        EndDate endDate = mediaDetails3.endDate;
        if (endDate == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition3.toJson(jsonWriter, adapterOptions, endDate);
        }
        jsonWriter.name("season");
        TypeCodec adapter3 = TypeCodec.MEDIA_SEASON;
        MediaSeason mediaSeason = mediaDetails3.season;
        if (mediaSeason == null) {
            jsonWriter.nullValue();
        } else {
            adapter3.toJson(jsonWriter, adapterOptions, mediaSeason);
        }
        jsonWriter.name("seasonYear");
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, mediaDetails3.seasonYear);
        jsonWriter.name("duration");
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, mediaDetails3.duration);
        jsonWriter.name("coverImage");
        ImageUrlsAdapter2 coverImageAdapter = ImageUrlsAdapter2.INSTANCE;
        ObjectAdapter argumentDefinition4 = new ObjectAdapter(coverImageAdapter, false);
        CoverImage coverImage = mediaDetails3.coverImage;
        if (coverImage == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition4.toJson(jsonWriter, adapterOptions, coverImage);
        }
        jsonWriter.name("bannerImage");
        lazyJsonAdapter2.toJson(jsonWriter, adapterOptions, mediaDetails3.bannerImage);
        jsonWriter.name("averageScore");
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, mediaDetails3.averageScore);
        jsonWriter.name("meanScore");
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, mediaDetails3.meanScore);
        jsonWriter.name("popularity");
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, mediaDetails3.popularity);
        jsonWriter.name("genres");
        ListAdapter listJsonAdapter = new ListAdapter(lazyJsonAdapter2);
        List list3 = mediaDetails3.genres;
        if (list3 == null) {
            jsonWriter.nullValue();
        } else {
            listJsonAdapter.toJson(jsonWriter, adapterOptions, list3);
        }
        jsonWriter.name("studios");
        NodesAdapter nodesAdapter = NodesAdapter.INSTANCE;
        ObjectAdapter argumentDefinition5 = new ObjectAdapter(nodesAdapter, false);
        NodesHolder nodesHolder = mediaDetails3.studios;
        if (nodesHolder == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition5.toJson(jsonWriter, adapterOptions, nodesHolder);
        }
        jsonWriter.name("favourites");
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, mediaDetails3.favourites);
        jsonWriter.name("isFavourite");
        // isFavourite is written with the non-null BooleanAdapter, matching fromJson, which
        // refuses input that lacks it.
        Adapters.BooleanAdapter.toJson(jsonWriter, adapterOptions, mediaDetails3.isFavourite);
        jsonWriter.name("nextAiringEpisode");
        AiringScheduleAdapter5 airingScheduleAdapter5 = AiringScheduleAdapter5.INSTANCE;
        ObjectAdapter argumentDefinition6 = new ObjectAdapter(airingScheduleAdapter5, false);
        NextAiringEpisode3 nextAiringEpisode3 = mediaDetails3.nextAiringEpisode;
        if (nextAiringEpisode3 == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition6.toJson(jsonWriter, adapterOptions, nextAiringEpisode3);
        }
        jsonWriter.name("mediaListEntry");
        MediaListEntryAdapter4 mediaListEntryAdapter4 = MediaListEntryAdapter4.INSTANCE;
        ObjectAdapter argumentDefinition7 = new ObjectAdapter(mediaListEntryAdapter4, true);
        MediaListEntry4 mediaListEntry4 = mediaDetails3.mediaListEntry;
        if (mediaListEntry4 == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition7.toJson(jsonWriter, adapterOptions, mediaListEntry4);
        }
        jsonWriter.name("source");
        TypeCodec adapter4 = TypeCodec.MEDIA_SOURCE;
        MediaSource mediaSource = mediaDetails3.source;
        if (mediaSource == null) {
            jsonWriter.nullValue();
        } else {
            adapter4.toJson(jsonWriter, adapterOptions, mediaSource);
        }
        jsonWriter.name("externalLinks");
        ExternalLinkAdapter2 externalLinkAdapter2 = ExternalLinkAdapter2.INSTANCE;
        ObjectAdapter argumentDefinition8 = new ObjectAdapter(externalLinkAdapter2, false);
        // Each list element is wrapped in NullableAdapter, so elements inside these lists may be
        // null while the list itself is handled by the check below.
        NullableAdapter lazyJsonAdapter3 = new NullableAdapter(argumentDefinition8);
        // ListAdapter writes the array brackets and applies the element adapter to each item in
        // list order.
        ListAdapter listJsonAdapter2 = new ListAdapter(lazyJsonAdapter3);
        List list4 = mediaDetails3.externalLinks;
        if (list4 == null) {
            jsonWriter.nullValue();
        } else {
            listJsonAdapter2.toJson(jsonWriter, adapterOptions, list4);
        }
        jsonWriter.name("trailer");
        ExternalLinkAdapter externalLinkAdapter = ExternalLinkAdapter.INSTANCE;
        ObjectAdapter argumentDefinition9 = new ObjectAdapter(externalLinkAdapter, false);
        MediaTrailer mediaTrailer = mediaDetails3.trailer;
        if (mediaTrailer == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition9.toJson(jsonWriter, adapterOptions, mediaTrailer);
        }
        jsonWriter.name("streamingEpisodes");
        LinkAdapter linkAdapter = LinkAdapter.INSTANCE;
        ObjectAdapter argumentDefinition10 = new ObjectAdapter(linkAdapter, false);
        NullableAdapter lazyJsonAdapter4 = new NullableAdapter(argumentDefinition10);
        ListAdapter listJsonAdapter3 = new ListAdapter(lazyJsonAdapter4);
        List list5 = mediaDetails3.streamingEpisodes;
        if (list5 == null) {
            jsonWriter.nullValue();
        } else {
            listJsonAdapter3.toJson(jsonWriter, adapterOptions, list5);
        }
        jsonWriter.name("tags");
        MediaTagAdapter mediaTagAdapter = MediaTagAdapter.INSTANCE;
        ObjectAdapter argumentDefinition11 = new ObjectAdapter(mediaTagAdapter, false);
        NullableAdapter lazyJsonAdapter5 = new NullableAdapter(argumentDefinition11);
        ListAdapter listJsonAdapter4 = new ListAdapter(lazyJsonAdapter5);
        List list6 = mediaDetails3.tags;
        if (list6 == null) {
            jsonWriter.nullValue();
        } else {
            listJsonAdapter4.toJson(jsonWriter, adapterOptions, list6);
        }
        jsonWriter.name("siteUrl");
        lazyJsonAdapter2.toJson(jsonWriter, adapterOptions, mediaDetails3.siteUrl);
        jsonWriter.name("id");
        // id is the last listed name and uses the non-null IntAdapter; the fragment fields written
        // next follow it inside the same object.
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, mediaDetails3.id);
        List list7 = MediaAdapter3.FIELDS;
        // writeMedia is called without a preceding name(), so it writes basicMediaDetails into the
        // current object rather than under a key, mirroring the rewind-and-read step in fromJson.
        // It must run after the listed fields and before the caller closes the object.
        MediaAdapter3.writeMedia(jsonWriter, adapterOptions, mediaDetails3.basicMediaDetails);
    }

    /**
     * Reads one JSON object whose opening brace the caller has already consumed. Each recognised
     * name overwrites its local, so a repeated name keeps its last value and an absent name leaves
     * null. Example: {"__typename":"Media","id":7,"isFavourite":false} yields typeName "Media", id
     * 7, isFavourite false and null for the other 27 listed fields, plus whatever readMedia
     * returns.
     */
    @Override // Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // Null checks: a null reader or options object throws NullPointerException here before any
        // input is consumed.
        jsonReader.getClass();
        adapterOptions.getClass();
        // Every local starts null so the final checks can tell an absent field from one that was
        // read. The Integer and Boolean locals are boxed for the same reason.
        String str = null;
        Integer num = null;
        MediaTitle2 mediaTitle2 = null;
        List list = null;
        MediaFormat mediaFormat = null;
        MediaStatus mediaStatus = null;
        String str2 = null;
        StartDate startDate = null;
        EndDate endDate = null;
        MediaSeason mediaSeason = null;
        Integer num3 = null;
        Integer num4 = null;
        CoverImage coverImage = null;
        String str3 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        List list2 = null;
        NodesHolder nodesHolder = null;
        Integer num8 = null;
        Boolean bool = null;
        NextAiringEpisode3 nextAiringEpisode3 = null;
        MediaListEntry4 mediaListEntry4 = null;
        MediaSource mediaSource = null;
        List list3 = null;
        MediaTrailer mediaTrailer = null;
        List list4 = null;
        List list5 = null;
        String str4 = null;
        Integer num9 = null;
        while (true) {
            // selectName gives the FIELD_NAMES index of the next name, which picks the case. That
            // case then reads the value that follows, leaving the reader at the next name for the
            // next pass of the loop.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // Reassigned on each pass but always the NULL token; the object, enum and list cases
            // compare peek() against it to detect an explicit JSON null.
            JsonReader.Token jsonToken = JsonReader.Token.NULL;
            switch (selectName) {
                // Reached whenever the index is outside 0 to 29. This is the only branch that
                // leaves the loop, and it either returns the built object or throws.
                default:
                    // rewind moves the reader back to the start of this object so readMedia can
                    // scan its names again and pick the ones it handles; values already read stay
                    // in the locals.
                    jsonReader.rewind();
                    // readMedia runs before the required-field checks, so when id is missing, the
                    // fragment has already been read by the time the error is raised.
                    BasicMediaDetails readMedia = MediaAdapter3.readMedia(jsonReader, adapterOptions);
                    // Required fields are checked in the order __typename, isFavourite, id, so
                    // when several are absent only __typename is reported. missingField raises the
                    // error, and throw null would raise NullPointerException if it ever returned,
                    // so this path never produces an object.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (bool == null) {
                        Assertions.missingField(jsonReader, "isFavourite");
                        throw null;
                    }
                    // Unboxed only after the null check above, so a missing isFavourite gives the
                    // missing-field error and not a NullPointerException.
                    boolean booleanValue = bool.booleanValue();
                    if (num9 == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    // Constructor arguments follow FIELD_NAMES order, index 0 to 29, with the
                    // readMedia result last; adding a field means changing the list, the switch
                    // and this call together.
                    return new MediaDetails3(str, num, mediaTitle2, list, mediaFormat, mediaStatus, str2, startDate, endDate, mediaSeason, num3, num4, coverImage, str3, num5, num6, num7, list2, nodesHolder, num8, booleanValue, nextAiringEpisode3, mediaListEntry4, mediaSource, list3, mediaTrailer, list4, list5, str4, num9.intValue(), readMedia);
                case 0:
                    // __typename is read with the non-null StringAdapter, unlike description,
                    // bannerImage and siteUrl, which use the nullable one.
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 1:
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 2:
                    TitleAdapter2 titleAdapter2 = TitleAdapter2.INSTANCE;
                    ObjectAdapter argumentDefinition = new ObjectAdapter(titleAdapter2, false);
                    Object read;
                    // An explicit JSON null is consumed with nextNull and stored as null, so the
                    // ObjectAdapter only ever starts on a present object. Every object, enum and
                    // list case below repeats this check, while the scalar cases rely on the
                    // nullable adapters instead.
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read = null;
                    } else {
                        read = argumentDefinition.fromJson(jsonReader, adapterOptions);
                    }
                    mediaTitle2 = (MediaTitle2) read;
                    break;
                case 3:
                    // synonyms elements are nullable strings, so ["A", null] reads back as a
                    // two-element list containing null.
                    ListAdapter list7 = new ListAdapter(Adapters.NullableStringAdapter);
                    Object read2;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read2 = null;
                    } else {
                        read2 = list7.fromJson(jsonReader, adapterOptions);
                    }
                    list = (List) read2;
                    break;
                case 4:
                    TypeCodec adapter = TypeCodec.MEDIA_FORMAT;
                    Object read3;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read3 = null;
                    } else {
                        read3 = adapter.fromJson(jsonReader, adapterOptions);
                    }
                    mediaFormat = (MediaFormat) read3;
                    break;
                case 5:
                    TypeCodec adapter2 = TypeCodec.MEDIA_STATUS;
                    Object read4;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read4 = null;
                    } else {
                        read4 = adapter2.fromJson(jsonReader, adapterOptions);
                    }
                    mediaStatus = (MediaStatus) read4;
                    break;
                case 6:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 7:
                    TypenameWrapperAdapter5 startDateAdapter = TypenameWrapperAdapter5.INSTANCE;
                    ObjectAdapter argumentDefinition2 = new ObjectAdapter(startDateAdapter, true);
                    Object read5;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read5 = null;
                    } else {
                        read5 = argumentDefinition2.fromJson(jsonReader, adapterOptions);
                    }
                    startDate = (StartDate) read5;
                    break;
                case 8:
                    TypenameUnionAdapter endDateAdapter = TypenameUnionAdapter.INSTANCE;
                    ObjectAdapter argumentDefinition3 = new ObjectAdapter(endDateAdapter, true);
                    Object read6;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read6 = null;
                    } else {
                        read6 = argumentDefinition3.fromJson(jsonReader, adapterOptions);
                    }
                    endDate = (EndDate) read6;
                    break;
                case 9:
                    TypeCodec adapter3 = TypeCodec.MEDIA_SEASON;
                    Object read7;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read7 = null;
                    } else {
                        read7 = adapter3.fromJson(jsonReader, adapterOptions);
                    }
                    mediaSeason = (MediaSeason) read7;
                    break;
                case 10:
                    num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 11:
                    num4 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 12:
                    ImageUrlsAdapter2 coverImageAdapter = ImageUrlsAdapter2.INSTANCE;
                    ObjectAdapter argumentDefinition4 = new ObjectAdapter(coverImageAdapter, false);
                    Object read8;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read8 = null;
                    } else {
                        read8 = argumentDefinition4.fromJson(jsonReader, adapterOptions);
                    }
                    coverImage = (CoverImage) read8;
                    break;
                case 13:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 14:
                    num5 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 15:
                    num6 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 16:
                    num7 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 17:
                    ListAdapter list8 = new ListAdapter(Adapters.NullableStringAdapter);
                    Object read9;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read9 = null;
                    } else {
                        read9 = list8.fromJson(jsonReader, adapterOptions);
                    }
                    list2 = (List) read9;
                    break;
                case 18:
                    NodesAdapter nodesAdapter = NodesAdapter.INSTANCE;
                    ObjectAdapter argumentDefinition5 = new ObjectAdapter(nodesAdapter, false);
                    Object read10;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read10 = null;
                    } else {
                        read10 = argumentDefinition5.fromJson(jsonReader, adapterOptions);
                    }
                    nodesHolder = (NodesHolder) read10;
                    break;
                case 19:
                    num8 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 20:
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 21:
                    AiringScheduleAdapter5 airingScheduleAdapter5 = AiringScheduleAdapter5.INSTANCE;
                    ObjectAdapter argumentDefinition6 = new ObjectAdapter(airingScheduleAdapter5, false);
                    Object read11;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read11 = null;
                    } else {
                        read11 = argumentDefinition6.fromJson(jsonReader, adapterOptions);
                    }
                    nextAiringEpisode3 = (NextAiringEpisode3) read11;
                    break;
                case 22:
                    MediaListEntryAdapter4 mediaListEntryAdapter4 = MediaListEntryAdapter4.INSTANCE;
                    ObjectAdapter argumentDefinition7 = new ObjectAdapter(mediaListEntryAdapter4, true);
                    Object read12;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read12 = null;
                    } else {
                        read12 = argumentDefinition7.fromJson(jsonReader, adapterOptions);
                    }
                    mediaListEntry4 = (MediaListEntry4) read12;
                    break;
                case 23:
                    TypeCodec adapter4 = TypeCodec.MEDIA_SOURCE;
                    Object read13;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read13 = null;
                    } else {
                        read13 = adapter4.fromJson(jsonReader, adapterOptions);
                    }
                    mediaSource = (MediaSource) read13;
                    break;
                case 24:
                    ExternalLinkAdapter2 externalLinkAdapter2 = ExternalLinkAdapter2.INSTANCE;
                    ObjectAdapter argumentDefinition8 = new ObjectAdapter(externalLinkAdapter2, false);
                    // Reading mirrors the write side, a ListAdapter over a NullableAdapter, so any
                    // element of externalLinks may be a JSON null while a null list is caught by
                    // the peek check.
                    NullableAdapter lazyJsonAdapter = new NullableAdapter(argumentDefinition8);
                    ListAdapter listJsonAdapter = new ListAdapter(lazyJsonAdapter);
                    Object read14;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read14 = null;
                    } else {
                        read14 = listJsonAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    list3 = (List) read14;
                    break;
                case 25:
                    ExternalLinkAdapter externalLinkAdapter = ExternalLinkAdapter.INSTANCE;
                    ObjectAdapter argumentDefinition9 = new ObjectAdapter(externalLinkAdapter, false);
                    Object read15;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read15 = null;
                    } else {
                        read15 = argumentDefinition9.fromJson(jsonReader, adapterOptions);
                    }
                    mediaTrailer = (MediaTrailer) read15;
                    break;
                case 26:
                    LinkAdapter linkAdapter = LinkAdapter.INSTANCE;
                    ObjectAdapter argumentDefinition10 = new ObjectAdapter(linkAdapter, false);
                    NullableAdapter lazyJsonAdapter2 = new NullableAdapter(argumentDefinition10);
                    ListAdapter listJsonAdapter2 = new ListAdapter(lazyJsonAdapter2);
                    Object read16;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read16 = null;
                    } else {
                        read16 = listJsonAdapter2.fromJson(jsonReader, adapterOptions);
                    }
                    list4 = (List) read16;
                    break;
                case 27:
                    MediaTagAdapter mediaTagAdapter = MediaTagAdapter.INSTANCE;
                    ObjectAdapter argumentDefinition11 = new ObjectAdapter(mediaTagAdapter, false);
                    NullableAdapter lazyJsonAdapter3 = new NullableAdapter(argumentDefinition11);
                    ListAdapter listJsonAdapter3 = new ListAdapter(lazyJsonAdapter3);
                    Object read17;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read17 = null;
                    } else {
                        read17 = listJsonAdapter3.fromJson(jsonReader, adapterOptions);
                    }
                    list5 = (List) read17;
                    break;
                case 28:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 29:
                    // id must be present: without it, the default branch is reached with num9
                    // still null and fails there.
                    num9 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
            }
        }
    }
}
