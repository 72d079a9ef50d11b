package app.graphql.adapter;

import app.graphql.MediaFormat;
import app.graphql.enums.TypeCodec;
import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.MediaCoverImage;
import app.model.MediaDetails2;
import app.model.MediaListEntryItem;
import app.model.StartDateValue;
import java.util.List;

/**
 * Adapter for MediaDetails2. The listed keys are handled here; the rest of the same object comes
 * from MediaAdapter3 as BasicMediaDetails.
 */
public final class MediaAdapter8 implements h9.a_2 {
    public static final MediaAdapter8 INSTANCE = new MediaAdapter8();

    public static final List KEYS = mb.l.P(new String[]{
            "__typename", "meanScore", "format", "coverImage", "startDate",
            "mediaListEntry", "id"
    });

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object value) {
        MediaDetails2 med = (MediaDetails2) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        med.getClass();
        jsonWriter.g0("__typename");
        h9.b_2 stringAdapter = h9.c_2.a;
        stringAdapter.a(jsonWriter, adapterOptions, med.typeName);
        jsonWriter.g0("meanScore");
        // meanScore is nullable and written as is, unlike id, which uses the non-null integer
        // adapter.
        h9.b_2 nullIntAdapter = h9.c_2.h;
        nullIntAdapter.a(jsonWriter, adapterOptions, med.meanScore);
        jsonWriter.g0("format");
        TypeCodec formatCodec = TypeCodec.ADAPTER_2;
        MediaFormat format = med.format;
        if (format == null) {
            jsonWriter.b0();
        } else {
            formatCodec.a(jsonWriter, adapterOptions, format);
        }
        jsonWriter.g0("coverImage");
        LargeImageAdapter5 largeImageAdapter = LargeImageAdapter5.INSTANCE;
        h9.l largeImageAd = new h9.l(largeImageAdapter, false);
        MediaCoverImage coverImage = med.coverImage;
        if (coverImage == null) {
            jsonWriter.b0();
        } else {
            largeImageAd.a(jsonWriter, adapterOptions, coverImage);
        }
        jsonWriter.g0("startDate");
        YearFilterAdapter yfAdapter = YearFilterAdapter.INSTANCE;
        h9.l yearFilterAd = new h9.l(yfAdapter, false);
        StartDateValue startDate = med.startDate;
        if (startDate == null) {
            jsonWriter.b0();
        } else {
            yearFilterAd.a(jsonWriter, adapterOptions, startDate);
        }
        jsonWriter.g0("mediaListEntry");
        MediaEntryAdapter mediaEntryAdapter = MediaEntryAdapter.INSTANCE;
        // mediaListEntry passes true to h9.l, unlike the other nested objects in this class, so it
        // is built a different way.
        h9.l mediaEntryAd = new h9.l(mediaEntryAdapter, true);
        MediaListEntryItem mediaListItem = med.mediaListEntry;
        if (mediaListItem == null) {
            jsonWriter.b0();
        } else {
            mediaEntryAd.a(jsonWriter, adapterOptions, mediaListItem);
        }
        jsonWriter.g0("id");
        h9.c_2.b.a(jsonWriter, adapterOptions, med.id);
        // The shared basic media fields are written into this same object after "id", with no
        // enclosing key.
        MediaAdapter3.writeMedia(jsonWriter, adapterOptions, med.basicMediaDetails);
    }

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer meanScore = null;
        String typeName = null;
        MediaFormat formatType = null;
        MediaCoverImage coverImage = null;
        StartDateValue startDate = null;
        MediaListEntryItem mediaListEntry = null;
        Integer id = null;
        while (true) {
            int index = jsonReader.R(KEYS);
            l9.d_2 nullToken = l9.d_2.NULL;
            // Switch indexes follow the KEYS order; the default branch means the object's listed
            // fields are done.
            switch (index) {
                case 0:
                    typeName = (String) h9.c_2.a.b(jsonReader, adapterOptions); continue;
                case 1:
                    meanScore = (Integer) h9.c_2.h.b(jsonReader, adapterOptions); continue;
                case 2: {
                    MediaFormat mFormat;
                    TypeCodec formatCodec = TypeCodec.ADAPTER_2;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    // Enum, image, date and entry fields each consume a JSON null and store null
                    // before any decoding is tried.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        mFormat = null;
                    } else {
                        mFormat = (MediaFormat) formatCodec.b(jsonReader, adapterOptions);
                    }
                    formatType = mFormat;
                    break;
                }
                case 3: {
                    MediaCoverImage mImage;
                    LargeImageAdapter5 largeImageAdapter = LargeImageAdapter5.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.l mLargeAd =
                            new h9.l(largeImageAdapter, false);
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        mImage = null;
                    } else { mImage = (MediaCoverImage) mLargeAd.b(jsonReader, adapterOptions); }
                    coverImage = mImage;
                    break;
                }
                case 4: {
                    StartDateValue sDValue;
                    YearFilterAdapter yfAdapter = YearFilterAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.l yearFilterAd =
                            new h9.l(yfAdapter, false);
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        sDValue = null;
                    } else {
                        sDValue =
                                (StartDateValue) yearFilterAd.b(jsonReader, adapterOptions);
                    }
                    startDate = sDValue;
                    break;
                }
                case 5: {
                    MediaListEntryItem item;
                    MediaEntryAdapter mediaEntryAdapter = MediaEntryAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.l mediaEntryAd =
                            new h9.l(mediaEntryAdapter, true);
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        item = null;
                    } else { item = (MediaListEntryItem) mediaEntryAd.b(jsonReader, adapterOptions); }
                    mediaListEntry = item;
                    break;
                }
                case 6:
                    id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions); continue;

                default:
                    // Rewind so MediaAdapter3 reads its own keys from the start of the object;
                    // without it those fields, already skipped, would be lost.
                    jsonReader.U();
                    BasicMediaDetails basicDetails = MediaAdapter3.readMedia(jsonReader, adapterOptions);
                    // "__typename" and "id" are checked only after basic details are read;
                    // meanScore, format, coverImage, startDate and mediaListEntry may be absent.
                    if (typeName == null) {
                        x8.h_2.L(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    } else {
                        return new MediaDetails2(typeName, meanScore, formatType, coverImage,
                                startDate, mediaListEntry, id, basicDetails);
                    }
            }
        }
    }
}
