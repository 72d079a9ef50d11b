/*
 * Reads and writes a MediaNode2: the "__typename", "coverImage", "mediaListEntry" and "id" fields,
 * followed by the basic media detail fragment that MediaAdapter3 writes and reads in the same JSON
 * object. coverImage uses CoverAdapter unbuffered and mediaListEntry uses MediaIdEntryAdapter
 * buffered, and both may be null. fromJson first collects the four listed fields in whatever order
 * selectName reports them. It then rewinds and lets MediaAdapter3 reread the whole object for the
 * fragment, so the reader passed in must support rewind.
 */
package app.graphql.adapter;

import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.MediaCoverImage2;
import app.model.MediaListEntryRef;
import app.model.MediaNode2;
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

public final class MediaListItemAdapter implements Adapter {
    public static final MediaListItemAdapter INSTANCE = new MediaListItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "coverImage", "mediaListEntry", "id"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        MediaNode2 mediaNode2 = (MediaNode2) o;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, mediaNode2.get__typename());
        jsonWriter.name("coverImage");
        MediaCoverImage2 coverImage = mediaNode2.getCoverImage();
        if (coverImage == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(CoverAdapter.INSTANCE, false).toJson(jsonWriter, adapterOptions, coverImage);
        }
        jsonWriter.name("mediaListEntry");
        MediaListEntryRef mediaListEntry = mediaNode2.getMediaListEntry();
        if (mediaListEntry == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(MediaIdEntryAdapter.INSTANCE, true).toJson(jsonWriter, adapterOptions, mediaListEntry);
        }
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(mediaNode2.getId()));
        // The fragment fields are appended after id inside the same object, with no nested name.
        // The output is therefore one flat object that mixes both sets of fields.
        MediaAdapter3.writeMedia(jsonWriter, adapterOptions, mediaNode2.getBasicMediaDetails());
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        MediaCoverImage2 mediaCoverImage2 = null;
        MediaListEntryRef mediaListEntryRef = null;
        Integer num = null;
        while (true) {
            // Index mapping: 0 is __typename, 1 coverImage, 2 mediaListEntry and 3 id. Any other
            // result ends field collection.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (selectName == 1) {
                JsonReader.Token jsonToken = JsonReader.Token.NULL;
                // coverImage and mediaListEntry accept an explicit JSON null, and a missing key
                // leaves them null as well.
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    mediaCoverImage2 = null;
                } else {
                    mediaCoverImage2 = (MediaCoverImage2) new ObjectAdapter(CoverAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                }
            } else if (selectName == 2) {
                JsonReader.Token jsonToken2 = JsonReader.Token.NULL;
                if (jsonReader.peek() == jsonToken2) {
                    jsonReader.nextNull();
                    mediaListEntryRef = null;
                } else {
                    mediaListEntryRef = (MediaListEntryRef) new ObjectAdapter(MediaIdEntryAdapter.INSTANCE, true).fromJson(jsonReader, adapterOptions);
                }
            } else if (selectName != 3) {
                // Rewind so the fragment fields are read from the start of the object
                jsonReader.rewind();
                // The fragment is read before the required fields are validated, so its errors
                // come first.
                BasicMediaDetails readMedia = MediaAdapter3.readMedia(jsonReader, adapterOptions);
                // __typename is checked before id. For example, an object with id 5 but no
                // __typename fails on __typename, and one with a typename but no id fails on id.
                if (str != null) {
                    if (num != null) {
                        return new MediaNode2(str, mediaCoverImage2, mediaListEntryRef, num.intValue(), readMedia);
                    }
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
                Assertions.missingField(jsonReader, "__typename");
                throw null;
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
