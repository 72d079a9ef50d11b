/*
 * Serializes and parses a MediaPreview. The __typename, coverImage, meanScore, mediaListEntry and
 * id fields are handled here, and the BasicMediaDetails part is handed to MediaAdapter3. toJson
 * writes the five fields in list order and then lets writeMedia append its own fields to the same
 * object. fromJson collects the five fields in any order. When a name outside the list comes up,
 * it rewinds so readMedia can parse the object for its fragment, then checks the required fields
 * and builds the result.
 */
package app.graphql.adapter;

import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.LargeImage;
import app.model.MediaListEntry2;
import app.model.MediaPreview;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class MediaAdapter2 implements Adapter {
    public static final MediaAdapter2 INSTANCE = new MediaAdapter2();
    /**
     * The positions in this list are the indexes the if chain in fromJson tests (0 __typename
     * through 4 id). Reordering the list changes which branch reads each field.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object[])new java.lang.String[]{"__typename", "coverImage", "meanScore", "mediaListEntry", "id"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, java.lang.Object obj) throws IOException {
        java.lang.Object obj2 = obj;
        jsonWriter.name("__typename");
        // __typename and id use the non-null adapters, while coverImage, meanScore and
        // mediaListEntry may be written as JSON null.
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, ((MediaPreview) obj2).typename);
        jsonWriter.name("coverImage");
        ObjectAdapter ObjectAdapter = new ObjectAdapter(LargeImageAdapter.INSTANCE, false);
        LargeImage largeImage = ((MediaPreview) obj2).coverImage;
        if (largeImage == null) {
            jsonWriter.nullValue();
        } else {
            ObjectAdapter.toJson(jsonWriter, adapterOptions, largeImage);
        }
        jsonWriter.name("meanScore");
        Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, ((MediaPreview) obj2).meanScore);
        jsonWriter.name("mediaListEntry");
        ObjectAdapter ArgumentDefinition2 = new ObjectAdapter(MediaIdAdapter.INSTANCE, true);
        MediaListEntry2 mediaListEntry2 = ((MediaPreview) obj2).mediaListEntry;
        if (mediaListEntry2 == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition2.toJson(jsonWriter, adapterOptions, mediaListEntry2);
        }
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(((MediaPreview) obj2).id));
        // This runs after id, so the fragment's fields follow the five listed ones inside the same
        // JSON object; toJson itself never opens or closes an object.
        MediaAdapter3.writeMedia(jsonWriter, adapterOptions, ((MediaPreview) obj2).basicMediaDetails);
    }

    @Override
    public final java.lang.Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // num holds id and num2 holds meanScore. Both stay null until read, which is how the
        // required-field check detects an absent id.
        Integer num = null;
        java.lang.String str = null;
        LargeImage largeImage = null;
        Integer num2 = null;
        MediaListEntry2 mediaListEntry2 = null;
        while (true) {
            // Results 0 to 4 select a listed field; any other value ends the collection phase and
            // leads to the fragment read.
            int i2 = jsonReader.selectName(RESPONSE_NAMES);
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 3) {
                            if (i2 != 4) {
                                // The remaining fields belong to the fragment, which reads the object again from its start
                                jsonReader.rewind();
                                // The fragment is parsed before the required checks, so an error
                                // inside readMedia is reported ahead of a missing __typename or
                                // id.
                                BasicMediaDetails media2 = MediaAdapter3.readMedia(jsonReader, adapterOptions);
                                // A missing __typename is checked before a missing id, so with
                                // both absent the error names __typename.
                                if (str == null) {
                                    Assertions.missingField(jsonReader, "__typename");
                                    throw null;
                                }
                                if (num == null) {
                                    Assertions.missingField(jsonReader, "id");
                                    throw null;
                                }
                                return new MediaPreview(str, largeImage, num2, mediaListEntry2, num.intValue(), media2);
                            }
                            num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                        } else {
                            // The true flag makes ObjectAdapter buffer the mediaListEntry object
                            // before MediaIdAdapter reads it, which lets that adapter rewind
                            // within it; coverImage below is read unbuffered.
                            ObjectAdapter ObjectAdapter = new ObjectAdapter(MediaIdAdapter.INSTANCE, true);
                            // A JSON null is consumed directly, leaving mediaListEntry null
                            // instead of handing a null token to ObjectAdapter.
                            if (jsonReader.peek() == JsonReader.Token.NULL) {
                                jsonReader.nextNull();
                                mediaListEntry2 = null;
                            } else {
                                mediaListEntry2 = (MediaListEntry2) ObjectAdapter.fromJson(jsonReader, adapterOptions);
                            }
                        }
                    } else {
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    }
                } else {
                    ObjectAdapter ArgumentDefinition2 = new ObjectAdapter(LargeImageAdapter.INSTANCE, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        largeImage = null;
                    } else {
                        largeImage = (LargeImage) ArgumentDefinition2.fromJson(jsonReader, adapterOptions);
                    }
                }
            } else {
                str = (java.lang.String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
