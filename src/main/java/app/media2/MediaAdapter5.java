/*
 * Converts a media node between JSON and BasicMediaNode, covering its own four fields plus the
 * fields of a shared media-details fragment held in the same JSON object. Writing emits
 * __typename, coverImage, mediaListEntry and id, then hands the same writer to
 * MediaAdapter3.writeMedia for the fragment. Reading collects the four own fields in a selectName
 * loop, then rewinds the reader and lets MediaAdapter3.readMedia read the object again for the
 * fragment. Because of that rewind, the reader given to fromJson must support rewinding, which is
 * why MediaEdgeAdapter wraps this adapter in a buffered ObjectAdapter.
 */
package app.media2;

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

public final class MediaAdapter5 implements Adapter {
    public static final MediaAdapter5 INSTANCE = new MediaAdapter5();
    /**
     * Index order matters: the branches in fromJson test 0 to 3 against this list, so reordering
     * the names changes which value lands in which variable.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename", "coverImage", "mediaListEntry", "id");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        BasicMediaNode value = (BasicMediaNode) o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("coverImage");
        CoverImageAdapter2 coverImageAdapter2 = CoverImageAdapter2.INSTANCE;
        // coverImage may be null and is then written as JSON null; otherwise it is nested through
        // an unbuffered ObjectAdapter.
        ObjectAdapter objectAdapter = new ObjectAdapter(coverImageAdapter2, false);
        CoverImageBasic coverImage = value.coverImage;
        if (coverImage == null) {
            jsonWriter.nullValue();
        } else {
            objectAdapter.toJson(jsonWriter, customScalarAdapters, coverImage);
        }
        jsonWriter.name("mediaListEntry");
        MediaListEntryAdapter3 mediaListEntryAdapter3 = MediaListEntryAdapter3.INSTANCE;
        // The true flag makes the ObjectAdapter buffer the nested object, which
        // MediaListEntryAdapter3.fromJson needs because it calls rewind.
        ObjectAdapter objectAdapter2 = new ObjectAdapter(mediaListEntryAdapter3, true);
        MediaListEntry2 mediaListEntry = value.mediaListEntry;
        if (mediaListEntry == null) {
            jsonWriter.nullValue();
        } else {
            objectAdapter2.toJson(jsonWriter, customScalarAdapters, mediaListEntry);
        }
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        List responseFields = MediaAdapter3.FIELDS;
        // The fragment fields are written after id into the same open object, not as a nested
        // value.
        MediaAdapter3.writeMedia(jsonWriter, customScalarAdapters, value.basicMediaDetails);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Each variable stays null until its key is seen, and a repeated key overwrites the
        // earlier value.
        Integer id = null;
        String str = null;
        CoverImageBasic basicImage = null;
        MediaListEntry2 mediaListEntry2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                CoverImageAdapter2 coverImageAdapter2 = CoverImageAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(coverImageAdapter2, false);
                Object o;
                // A JSON null is consumed with skipValue so the reader moves past it, and the
                // field is kept as null.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    o = null;
                } else {
                    o = objectAdapter.fromJson(jsonReader, customScalarAdapters);
                }
                basicImage = (CoverImageBasic) o;
            } else if (selectName == 2) {
                MediaListEntryAdapter3 mediaListEntryAdapter3 = MediaListEntryAdapter3.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(mediaListEntryAdapter3, true);
                Object o;
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    o = null;
                } else {
                    o = objectAdapter.fromJson(jsonReader, customScalarAdapters);
                }
                mediaListEntry2 = (MediaListEntry2) o;
            } else if (selectName == 3) {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Read the same object again for the fragment fields.
                jsonReader.rewind();
                // After rewind, the fragment reader sees the object again from its first key.
                BasicMediaDetails basicMediaDetails = MediaAdapter3.readMedia(jsonReader, customScalarAdapters);
                // __typename is checked before id, so an object missing both reports __typename;
                // missingField throws, so no node is built.
                if (str == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                } else if (id != null) {
                    return new BasicMediaNode(str, basicImage, mediaListEntry2, id, basicMediaDetails);
                } else {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
            }
        }
    }
}
