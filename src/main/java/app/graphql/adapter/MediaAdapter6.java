package app.graphql.adapter;

import app.graphql.MediaFormat;
import app.graphql.MediaSeason;
import app.graphql.MediaSource;
import app.graphql.MediaStatus;
import app.graphql.enums.TypeCodec;
import app.graphql.json.JsonIo.JsonReader;
import app.graphql.json.JsonIo.JsonToken;
import app.graphql.json.JsonIo.JsonWriter;
import app.graphql.json.JsonSupport.AdapterOptions;
import app.graphql.json.JsonSupport.Adapters;
import app.graphql.json.JsonSupport.ArgumentDefinition;
import app.graphql.json.JsonSupport.JsonAdapter;
import app.graphql.json.JsonSupport.LazyJsonAdapter;
import app.graphql.json.JsonSupport.ListJsonAdapter;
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
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes MediaDetails3 as a JSON object. Only __typename, isFavourite and id are
 * required on read; every other listed field may be absent or JSON null and comes back as null.
 */
public final class MediaAdapter6 implements JsonAdapter {
    public static final MediaAdapter6 INSTANCE = new MediaAdapter6();
    /**
     * The position of each name is the case number in read(), so inserting, removing or reordering
     * an entry shifts every case after it. "__typename" is 0 and "id" is 29.
     */
    public static final List FIELD_NAMES = CoroutineUtils.asList(new String[]{"__typename", "idMal", "title", "synonyms", "format", "status", "description", "startDate", "endDate", "season", "seasonYear", "duration", "coverImage", "bannerImage", "averageScore", "meanScore", "popularity", "genres", "studios", "favourites", "isFavourite", "nextAiringEpisode", "mediaListEntry", "source", "externalLinks", "trailer", "streamingEpisodes", "tags", "siteUrl", "id"});

    @Override // app.graphql.json.JsonSupport.JsonAdapter
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        // A wrong type here fails with ClassCastException before anything is written.
        MediaDetails3 mediaDetails3 = (MediaDetails3) obj;
        // These getClass() calls only force a NullPointerException on a null argument before any
        // output is produced.
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaDetails3.getClass();
        // Keys go out in the same order as FIELD_NAMES, so a reader that walks the names in order
        // sees each at its expected index.
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.write(jsonWriter, adapterOptions, mediaDetails3.typeName);
        jsonWriter.name("idMal");
        // This one adapter is shared by every nullable integer field below: idMal, seasonYear,
        // duration, the three scores, popularity and favourites.
        LazyJsonAdapter lazyJsonAdapter = Adapters.LAZY_INT_ADAPTER;
        lazyJsonAdapter.write(jsonWriter, adapterOptions, mediaDetails3.idMal);
        jsonWriter.name("title");
        TitleAdapter2 titleAdapter2 = TitleAdapter2.INSTANCE;
        // The boolean passed to ArgumentDefinition must match the one used for the same field in
        // read(); startDate, endDate and mediaListEntry use true, the other nested objects use
        // false.
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(titleAdapter2, false);
        MediaTitle2 mediaTitle2 = mediaDetails3.title;
        // A null nested object is written as an explicit JSON null instead of being handed to the
        // nested adapter.
        if (mediaTitle2 == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition.write(jsonWriter, adapterOptions, mediaTitle2);
        }
        jsonWriter.name("synonyms");
        // Shared by synonyms, description, bannerImage, genres and siteUrl, which are all nullable
        // strings.
        LazyJsonAdapter lazyJsonAdapter2 = Adapters.LAZY_STRING_ADAPTER;
        ListJsonAdapter list = Adapters.list(lazyJsonAdapter2);
        List list2 = mediaDetails3.synonyms;
        if (list2 == null) {
            jsonWriter.nullValue();
        } else {
            list.write(jsonWriter, adapterOptions, list2);
        }
        jsonWriter.name("format");
        TypeCodec adapter = TypeCodec.ADAPTER_2;
        MediaFormat mediaFormat = mediaDetails3.format;
        if (mediaFormat == null) {
            jsonWriter.nullValue();
        } else {
            adapter.write(jsonWriter, adapterOptions, mediaFormat);
        }
        jsonWriter.name("status");
        TypeCodec adapter2 = TypeCodec.ADAPTER_6;
        MediaStatus mediaStatus = mediaDetails3.status;
        if (mediaStatus == null) {
            jsonWriter.nullValue();
        } else {
            adapter2.write(jsonWriter, adapterOptions, mediaStatus);
        }
        jsonWriter.name("description");
        lazyJsonAdapter2.write(jsonWriter, adapterOptions, mediaDetails3.description);
        jsonWriter.name("startDate");
        StartDateAdapter startDateAdapter = StartDateAdapter.INSTANCE;
        ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(startDateAdapter, true);
        StartDate startDate = mediaDetails3.startDate;
        if (startDate == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition2.write(jsonWriter, adapterOptions, startDate);
        }
        jsonWriter.name("endDate");
        EndDateAdapter endDateAdapter = EndDateAdapter.INSTANCE;
        ArgumentDefinition argumentDefinition3 = new ArgumentDefinition(endDateAdapter, true);
        EndDate endDate = mediaDetails3.endDate;
        if (endDate == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition3.write(jsonWriter, adapterOptions, endDate);
        }
        jsonWriter.name("season");
        TypeCodec adapter3 = TypeCodec.ADAPTER_3;
        MediaSeason mediaSeason = mediaDetails3.season;
        if (mediaSeason == null) {
            jsonWriter.nullValue();
        } else {
            adapter3.write(jsonWriter, adapterOptions, mediaSeason);
        }
        jsonWriter.name("seasonYear");
        lazyJsonAdapter.write(jsonWriter, adapterOptions, mediaDetails3.seasonYear);
        jsonWriter.name("duration");
        lazyJsonAdapter.write(jsonWriter, adapterOptions, mediaDetails3.duration);
        jsonWriter.name("coverImage");
        CoverImageAdapter coverImageAdapter = CoverImageAdapter.INSTANCE;
        ArgumentDefinition argumentDefinition4 = new ArgumentDefinition(coverImageAdapter, false);
        CoverImage coverImage = mediaDetails3.coverImage;
        if (coverImage == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition4.write(jsonWriter, adapterOptions, coverImage);
        }
        jsonWriter.name("bannerImage");
        lazyJsonAdapter2.write(jsonWriter, adapterOptions, mediaDetails3.bannerImage);
        jsonWriter.name("averageScore");
        lazyJsonAdapter.write(jsonWriter, adapterOptions, mediaDetails3.averageScore);
        jsonWriter.name("meanScore");
        lazyJsonAdapter.write(jsonWriter, adapterOptions, mediaDetails3.meanScore);
        jsonWriter.name("popularity");
        lazyJsonAdapter.write(jsonWriter, adapterOptions, mediaDetails3.popularity);
        jsonWriter.name("genres");
        ListJsonAdapter listJsonAdapter = new ListJsonAdapter(lazyJsonAdapter2, 0);
        List list3 = mediaDetails3.genres;
        if (list3 == null) {
            jsonWriter.nullValue();
        } else {
            listJsonAdapter.write(jsonWriter, adapterOptions, list3);
        }
        jsonWriter.name("studios");
        NodesAdapter nodesAdapter = NodesAdapter.INSTANCE;
        ArgumentDefinition argumentDefinition5 = new ArgumentDefinition(nodesAdapter, false);
        NodesHolder nodesHolder = mediaDetails3.studios;
        if (nodesHolder == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition5.write(jsonWriter, adapterOptions, nodesHolder);
        }
        jsonWriter.name("favourites");
        lazyJsonAdapter.write(jsonWriter, adapterOptions, mediaDetails3.favourites);
        jsonWriter.name("isFavourite");
        // isFavourite goes through the non-lazy boolean adapter, so it is expected to be non-null
        // here, matching the required check in read().
        Adapters.BOOLEAN_ADAPTER.write(jsonWriter, adapterOptions, mediaDetails3.isFavourite);
        jsonWriter.name("nextAiringEpisode");
        AiringScheduleAdapter5 airingScheduleAdapter5 = AiringScheduleAdapter5.INSTANCE;
        ArgumentDefinition argumentDefinition6 = new ArgumentDefinition(airingScheduleAdapter5, false);
        NextAiringEpisode3 nextAiringEpisode3 = mediaDetails3.nextAiringEpisode;
        if (nextAiringEpisode3 == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition6.write(jsonWriter, adapterOptions, nextAiringEpisode3);
        }
        jsonWriter.name("mediaListEntry");
        MediaListEntryAdapter4 mediaListEntryAdapter4 = MediaListEntryAdapter4.INSTANCE;
        ArgumentDefinition argumentDefinition7 = new ArgumentDefinition(mediaListEntryAdapter4, true);
        MediaListEntry4 mediaListEntry4 = mediaDetails3.mediaListEntry;
        if (mediaListEntry4 == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition7.write(jsonWriter, adapterOptions, mediaListEntry4);
        }
        jsonWriter.name("source");
        TypeCodec adapter4 = TypeCodec.ADAPTER_5;
        MediaSource mediaSource = mediaDetails3.source;
        if (mediaSource == null) {
            jsonWriter.nullValue();
        } else {
            adapter4.write(jsonWriter, adapterOptions, mediaSource);
        }
        jsonWriter.name("externalLinks");
        ExternalLinkAdapter2 externalLinkAdapter2 = ExternalLinkAdapter2.INSTANCE;
        ArgumentDefinition argumentDefinition8 = new ArgumentDefinition(externalLinkAdapter2, false);
        // Each list element is wrapped in LazyJsonAdapter, so elements inside these lists may be
        // null while the list itself is handled by the check below.
        LazyJsonAdapter lazyJsonAdapter3 = new LazyJsonAdapter(argumentDefinition8);
        ListJsonAdapter listJsonAdapter2 = new ListJsonAdapter(lazyJsonAdapter3, 0);
        List list4 = mediaDetails3.externalLinks;
        if (list4 == null) {
            jsonWriter.nullValue();
        } else {
            listJsonAdapter2.write(jsonWriter, adapterOptions, list4);
        }
        jsonWriter.name("trailer");
        ExternalLinkAdapter externalLinkAdapter = ExternalLinkAdapter.INSTANCE;
        ArgumentDefinition argumentDefinition9 = new ArgumentDefinition(externalLinkAdapter, false);
        MediaTrailer mediaTrailer = mediaDetails3.trailer;
        if (mediaTrailer == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition9.write(jsonWriter, adapterOptions, mediaTrailer);
        }
        jsonWriter.name("streamingEpisodes");
        LinkAdapter linkAdapter = LinkAdapter.INSTANCE;
        ArgumentDefinition argumentDefinition10 = new ArgumentDefinition(linkAdapter, false);
        LazyJsonAdapter lazyJsonAdapter4 = new LazyJsonAdapter(argumentDefinition10);
        ListJsonAdapter listJsonAdapter3 = new ListJsonAdapter(lazyJsonAdapter4, 0);
        List list5 = mediaDetails3.streamingEpisodes;
        if (list5 == null) {
            jsonWriter.nullValue();
        } else {
            listJsonAdapter3.write(jsonWriter, adapterOptions, list5);
        }
        jsonWriter.name("tags");
        MediaTagAdapter mediaTagAdapter = MediaTagAdapter.INSTANCE;
        ArgumentDefinition argumentDefinition11 = new ArgumentDefinition(mediaTagAdapter, false);
        LazyJsonAdapter lazyJsonAdapter5 = new LazyJsonAdapter(argumentDefinition11);
        ListJsonAdapter listJsonAdapter4 = new ListJsonAdapter(lazyJsonAdapter5, 0);
        List list6 = mediaDetails3.tags;
        if (list6 == null) {
            jsonWriter.nullValue();
        } else {
            listJsonAdapter4.write(jsonWriter, adapterOptions, list6);
        }
        jsonWriter.name("siteUrl");
        lazyJsonAdapter2.write(jsonWriter, adapterOptions, mediaDetails3.siteUrl);
        jsonWriter.name("id");
        // id is written with the non-lazy INT_ADAPTER; it is the one field that read() turns into
        // a primitive int.
        Adapters.INT_ADAPTER.write(jsonWriter, adapterOptions, mediaDetails3.id);
        List list7 = MediaAdapter3.FIELDS;
        // The fields of basicMediaDetails are written last into the same object, after all the
        // named fields, so they must not reuse any name in FIELD_NAMES.
        MediaAdapter3.writeMedia(jsonWriter, adapterOptions, mediaDetails3.basicMediaDetails);
    }

    @Override // app.graphql.json.JsonSupport.JsonAdapter
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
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
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // A null token is peeked and consumed before any nested adapter is called, so nested
            // adapters never see a bare JSON null.
            JsonToken jsonToken = JsonToken.NULL;
            switch (selectName) {
                default:
                    // The reader is rewound so MediaAdapter3.readMedia can read the same object
                    // from the start and pick up the fields it owns, which this adapter does not
                    // list.
                    jsonReader.rewind();
                    BasicMediaDetails readMedia = MediaAdapter3.readMedia(jsonReader, adapterOptions);
                    // The required fields are checked only after readMedia has run. A missing
                    // field raises its error through missingField; "throw null" is never reached
                    // in normal flow.
                    if (str == null) {
                        MissingFieldErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (bool == null) {
                        MissingFieldErrors.missingField(jsonReader, "isFavourite");
                        throw null;
                    }
                    // isFavourite is unboxed here, so the model receives a primitive boolean.
                    boolean booleanValue = bool.booleanValue();
                    if (num9 == null) {
                        MissingFieldErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    // The argument order must match the MediaDetails3 constructor exactly. Many
                    // neighbours share a type, for example the Integer scores and the String
                    // fields, so a swap still compiles and fails silently.
                    return new MediaDetails3(str, num, mediaTitle2, list, mediaFormat, mediaStatus, str2, startDate, endDate, mediaSeason, num3, num4, coverImage, str3, num5, num6, num7, list2, nodesHolder, num8, booleanValue, nextAiringEpisode3, mediaListEntry4, mediaSource, list3, mediaTrailer, list4, list5, str4, num9.intValue(), readMedia);
                case 0:
                    str = (String) Adapters.STRING_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 1:
                    num = (Integer) Adapters.LAZY_INT_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 2:
                    TitleAdapter2 titleAdapter2 = TitleAdapter2.INSTANCE;
                    ArgumentDefinition argumentDefinition = new ArgumentDefinition(titleAdapter2, false);
                    Object read;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read = null;
                    } else {
                        read = argumentDefinition.read(jsonReader, adapterOptions);
                    }
                    mediaTitle2 = (MediaTitle2) read;
                    break;
                case 3:
                    ListJsonAdapter list7 = Adapters.list(Adapters.LAZY_STRING_ADAPTER);
                    Object read2;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read2 = null;
                    } else {
                        read2 = list7.read(jsonReader, adapterOptions);
                    }
                    list = (List) read2;
                    break;
                case 4:
                    TypeCodec adapter = TypeCodec.ADAPTER_2;
                    Object read3;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read3 = null;
                    } else {
                        read3 = adapter.read(jsonReader, adapterOptions);
                    }
                    mediaFormat = (MediaFormat) read3;
                    break;
                case 5:
                    TypeCodec adapter2 = TypeCodec.ADAPTER_6;
                    Object read4;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read4 = null;
                    } else {
                        read4 = adapter2.read(jsonReader, adapterOptions);
                    }
                    mediaStatus = (MediaStatus) read4;
                    break;
                case 6:
                    str2 = (String) Adapters.LAZY_STRING_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 7:
                    StartDateAdapter startDateAdapter = StartDateAdapter.INSTANCE;
                    ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(startDateAdapter, true);
                    Object read5;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read5 = null;
                    } else {
                        read5 = argumentDefinition2.read(jsonReader, adapterOptions);
                    }
                    startDate = (StartDate) read5;
                    break;
                case 8:
                    EndDateAdapter endDateAdapter = EndDateAdapter.INSTANCE;
                    ArgumentDefinition argumentDefinition3 = new ArgumentDefinition(endDateAdapter, true);
                    Object read6;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read6 = null;
                    } else {
                        read6 = argumentDefinition3.read(jsonReader, adapterOptions);
                    }
                    endDate = (EndDate) read6;
                    break;
                case 9:
                    TypeCodec adapter3 = TypeCodec.ADAPTER_3;
                    Object read7;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read7 = null;
                    } else {
                        read7 = adapter3.read(jsonReader, adapterOptions);
                    }
                    mediaSeason = (MediaSeason) read7;
                    break;
                case 10:
                    num3 = (Integer) Adapters.LAZY_INT_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 11:
                    num4 = (Integer) Adapters.LAZY_INT_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 12:
                    CoverImageAdapter coverImageAdapter = CoverImageAdapter.INSTANCE;
                    ArgumentDefinition argumentDefinition4 = new ArgumentDefinition(coverImageAdapter, false);
                    Object read8;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read8 = null;
                    } else {
                        read8 = argumentDefinition4.read(jsonReader, adapterOptions);
                    }
                    coverImage = (CoverImage) read8;
                    break;
                case 13:
                    str3 = (String) Adapters.LAZY_STRING_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 14:
                    num5 = (Integer) Adapters.LAZY_INT_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 15:
                    num6 = (Integer) Adapters.LAZY_INT_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 16:
                    num7 = (Integer) Adapters.LAZY_INT_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 17:
                    ListJsonAdapter list8 = Adapters.list(Adapters.LAZY_STRING_ADAPTER);
                    Object read9;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read9 = null;
                    } else {
                        read9 = list8.read(jsonReader, adapterOptions);
                    }
                    list2 = (List) read9;
                    break;
                case 18:
                    NodesAdapter nodesAdapter = NodesAdapter.INSTANCE;
                    ArgumentDefinition argumentDefinition5 = new ArgumentDefinition(nodesAdapter, false);
                    Object read10;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read10 = null;
                    } else {
                        read10 = argumentDefinition5.read(jsonReader, adapterOptions);
                    }
                    nodesHolder = (NodesHolder) read10;
                    break;
                case 19:
                    num8 = (Integer) Adapters.LAZY_INT_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 20:
                    bool = (Boolean) Adapters.BOOLEAN_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 21:
                    AiringScheduleAdapter5 airingScheduleAdapter5 = AiringScheduleAdapter5.INSTANCE;
                    ArgumentDefinition argumentDefinition6 = new ArgumentDefinition(airingScheduleAdapter5, false);
                    Object read11;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read11 = null;
                    } else {
                        read11 = argumentDefinition6.read(jsonReader, adapterOptions);
                    }
                    nextAiringEpisode3 = (NextAiringEpisode3) read11;
                    break;
                case 22:
                    MediaListEntryAdapter4 mediaListEntryAdapter4 = MediaListEntryAdapter4.INSTANCE;
                    ArgumentDefinition argumentDefinition7 = new ArgumentDefinition(mediaListEntryAdapter4, true);
                    Object read12;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read12 = null;
                    } else {
                        read12 = argumentDefinition7.read(jsonReader, adapterOptions);
                    }
                    mediaListEntry4 = (MediaListEntry4) read12;
                    break;
                case 23:
                    TypeCodec adapter4 = TypeCodec.ADAPTER_5;
                    Object read13;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read13 = null;
                    } else {
                        read13 = adapter4.read(jsonReader, adapterOptions);
                    }
                    mediaSource = (MediaSource) read13;
                    break;
                case 24:
                    ExternalLinkAdapter2 externalLinkAdapter2 = ExternalLinkAdapter2.INSTANCE;
                    ArgumentDefinition argumentDefinition8 = new ArgumentDefinition(externalLinkAdapter2, false);
                    LazyJsonAdapter lazyJsonAdapter = new LazyJsonAdapter(argumentDefinition8);
                    ListJsonAdapter listJsonAdapter = new ListJsonAdapter(lazyJsonAdapter, 0);
                    Object read14;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read14 = null;
                    } else {
                        read14 = listJsonAdapter.read(jsonReader, adapterOptions);
                    }
                    list3 = (List) read14;
                    break;
                case 25:
                    ExternalLinkAdapter externalLinkAdapter = ExternalLinkAdapter.INSTANCE;
                    ArgumentDefinition argumentDefinition9 = new ArgumentDefinition(externalLinkAdapter, false);
                    Object read15;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read15 = null;
                    } else {
                        read15 = argumentDefinition9.read(jsonReader, adapterOptions);
                    }
                    mediaTrailer = (MediaTrailer) read15;
                    break;
                case 26:
                    LinkAdapter linkAdapter = LinkAdapter.INSTANCE;
                    ArgumentDefinition argumentDefinition10 = new ArgumentDefinition(linkAdapter, false);
                    LazyJsonAdapter lazyJsonAdapter2 = new LazyJsonAdapter(argumentDefinition10);
                    ListJsonAdapter listJsonAdapter2 = new ListJsonAdapter(lazyJsonAdapter2, 0);
                    Object read16;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read16 = null;
                    } else {
                        read16 = listJsonAdapter2.read(jsonReader, adapterOptions);
                    }
                    list4 = (List) read16;
                    break;
                case 27:
                    MediaTagAdapter mediaTagAdapter = MediaTagAdapter.INSTANCE;
                    ArgumentDefinition argumentDefinition11 = new ArgumentDefinition(mediaTagAdapter, false);
                    LazyJsonAdapter lazyJsonAdapter3 = new LazyJsonAdapter(argumentDefinition11);
                    ListJsonAdapter listJsonAdapter3 = new ListJsonAdapter(lazyJsonAdapter3, 0);
                    Object read17;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read17 = null;
                    } else {
                        read17 = listJsonAdapter3.read(jsonReader, adapterOptions);
                    }
                    list5 = (List) read17;
                    break;
                case 28:
                    str4 = (String) Adapters.LAZY_STRING_ADAPTER.read(jsonReader, adapterOptions);
                    break;
                case 29:
                    num9 = (Integer) Adapters.INT_ADAPTER.read(jsonReader, adapterOptions);
                    break;
            }
        }
    }
}
