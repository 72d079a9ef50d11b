/*
 * Converts a media object to and from MediaDetails2, combining seven keys it handles itself with
 * the fields of a shared fragment read and written by MediaAdapter3. fromJson first consumes the
 * listed keys, then rewinds the reader to the start of the same object so MediaAdapter3.readMedia
 * can take a second pass for the fragment. Only then does it check that __typename and id were
 * present. toJson writes its own keys in KEYS order and afterwards hands the same writer to
 * MediaAdapter3.writeMedia with the stored BasicMediaDetails. Format, cover image, start date and
 * list entry each go through their own adapter or codec.
 */
package app.graphql.adapter;

import app.graphql.MediaFormat;
import app.graphql.enums.TypeCodec;
import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.MediaDetails2;
import app.model.MediaListEntryItem;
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
import app.model.YearFilter;
import app.model.LargeImage;

public final class MediaAdapter8 implements Adapter {
    public static final MediaAdapter8 INSTANCE = new MediaAdapter8();

    /**
     * Index in this list drives the switch in fromJson: __typename is case 0, meanScore 1, format
     * 2, coverImage 3, startDate 4, mediaListEntry 5 and id 6.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{
            "__typename", "meanScore", "format", "coverImage", "startDate",
            "mediaListEntry", "id"
    });

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaDetails2 med = (MediaDetails2) value;
        // getClass() throws NullPointerException on any null argument, so nothing is written for a
        // null value.
        jsonWriter.getClass();
        adapterOptions.getClass();
        med.getClass();
        jsonWriter.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterOptions, med.typeName);
        jsonWriter.name("meanScore");
        Adapter nullIntAdapter = Adapters.NullableIntAdapter;
        // meanScore is nullable, so NullableIntAdapter writes JSON null for a missing score
        // without a branch here.
        nullIntAdapter.toJson(jsonWriter, adapterOptions, med.meanScore);
        jsonWriter.name("format");
        TypeCodec formatCodec = TypeCodec.MEDIA_FORMAT;
        MediaFormat format = med.format;
        // Enum and object fields are written as JSON null when absent, keeping every key present
        // in the output.
        if (format == null) {
            jsonWriter.nullValue();
        } else {
            formatCodec.toJson(jsonWriter, adapterOptions, format);
        }
        jsonWriter.name("coverImage");
        LargeImageAdapter5 largeImageAdapter = LargeImageAdapter5.INSTANCE;
        ObjectAdapter largeImageAd = new ObjectAdapter(largeImageAdapter, false);
        LargeImage coverImage = med.coverImage;
        if (coverImage == null) {
            jsonWriter.nullValue();
        } else {
            largeImageAd.toJson(jsonWriter, adapterOptions, coverImage);
        }
        jsonWriter.name("startDate");
        YearFilterAdapter yfAdapter = YearFilterAdapter.INSTANCE;
        ObjectAdapter yearFilterAd = new ObjectAdapter(yfAdapter, false);
        YearFilter startDate = med.startDate;
        if (startDate == null) {
            jsonWriter.nullValue();
        } else {
            yearFilterAd.toJson(jsonWriter, adapterOptions, startDate);
        }
        jsonWriter.name("mediaListEntry");
        MediaEntryAdapter mediaEntryAdapter = MediaEntryAdapter.INSTANCE;
        // mediaListEntry passes true to ObjectAdapter, unlike the other nested objects in this class, so it
        // is built a different way.
        ObjectAdapter mediaEntryAd = new ObjectAdapter(mediaEntryAdapter, true);
        MediaListEntryItem mediaListItem = med.mediaListEntry;
        if (mediaListItem == null) {
            jsonWriter.nullValue();
        } else {
            mediaEntryAd.toJson(jsonWriter, adapterOptions, mediaListItem);
        }
        // id goes through the non-null IntAdapter because fromJson requires it.
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, med.id);
        // Called last with the same writer, so the fragment's fields are emitted after the seven
        // keys above.
        MediaAdapter3.writeMedia(jsonWriter, adapterOptions, med.basicMediaDetails);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        // All locals start null so the default branch can tell which keys were missing; repeated
        // keys overwrite.
        Integer meanScore = null;
        String typeName = null;
        MediaFormat formatType = null;
        LargeImage coverImage = null;
        YearFilter startDate = null;
        MediaListEntryItem mediaListEntry = null;
        Integer id = null;
        while (true) {
            // selectName skips keys that are not in KEYS, such as the fragment's own fields, and
            // returns -1 at the end of the object.
            int index = jsonReader.selectName(KEYS);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            switch (index) {
                case 0:
                    typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions); continue;
                case 1:
                    meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions); continue;
                case 2: {
                    MediaFormat mFormat;
                    TypeCodec formatCodec = TypeCodec.MEDIA_FORMAT;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // JSON null is consumed here so TypeCodec.MEDIA_FORMAT is only asked to decode
                    // an actual value.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        mFormat = null;
                    } else {
                        mFormat = (MediaFormat) formatCodec.fromJson(jsonReader, adapterOptions);
                    }
                    formatType = mFormat;
                    // break exits only the switch; the while loop then fetches the next key, just
                    // as continue does in the simpler cases.
                    break;
                }
                case 3: {
                    LargeImage mImage;
                    LargeImageAdapter5 largeImageAdapter = LargeImageAdapter5.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter mLargeAd =
                            new ObjectAdapter(largeImageAdapter, false);
                    // The same peek-then-nextNull pattern guards the cover image, start date and
                    // list entry readers, each of which may yield null.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        mImage = null;
                    } else { mImage = (LargeImage) mLargeAd.fromJson(jsonReader, adapterOptions); }
                    coverImage = mImage;
                    break;
                }
                case 4: {
                    YearFilter sDValue;
                    YearFilterAdapter yfAdapter = YearFilterAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter yearFilterAd =
                            new ObjectAdapter(yfAdapter, false);
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        sDValue = null;
                    } else {
                        sDValue =
                                (YearFilter) yearFilterAd.fromJson(jsonReader, adapterOptions);
                    }
                    startDate = sDValue;
                    break;
                }
                case 5: {
                    MediaListEntryItem item;
                    MediaEntryAdapter mediaEntryAdapter = MediaEntryAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Built with true, as in toJson, so reading and writing the list entry use the
                    // same ObjectAdapter mode.
                    ObjectAdapter mediaEntryAd =
                            new ObjectAdapter(mediaEntryAdapter, true);
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        item = null;
                    } else { item = (MediaListEntryItem) mediaEntryAd.fromJson(jsonReader, adapterOptions); }
                    mediaListEntry = item;
                    break;
                }
                case 6:
                    id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions); continue;

                default:
                    // The loop has already walked past every key, so rewind returns to the start
                    // of this object; without it readMedia would find nothing left to read.
                    jsonReader.rewind();
                    BasicMediaDetails basicDetails = MediaAdapter3.readMedia(jsonReader, adapterOptions);
                    // Required keys are checked after the fragment read, first __typename and then
                    // id; missingField throws, and throw null stops the branch so the constructor
                    // never sees a null.
                    if (typeName == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    } else {
                        // meanScore, formatType, coverImage, startDate and mediaListEntry may all
                        // be null in the result.
                        return new MediaDetails2(typeName, meanScore, formatType, coverImage,
                                startDate, mediaListEntry, id, basicDetails);
                    }
            }
        }
    }
}
