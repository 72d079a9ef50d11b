/*
 * Converts a MediaPreview2 to and from JSON with four keys: an optional title object handled by
 * UserPreferredAdapter7, an optional coverImage object handled by ImagesAdapter, a required int id
 * and a required __typename. Both nested objects go through unbuffered ObjectAdapters and are
 * written as JSON null when absent. fromJson dispatches on the index that selectName returns,
 * accepting keys in any order and skipping unknown ones. It validates the two required keys when
 * the object ends.
 */
package app.graphql.adapter;

import app.model.CoverImage4;
import app.model.MediaPreview2;
import app.model.MediaTitle4;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaTitleFieldsAdapter implements Adapter {
    public static final MediaTitleFieldsAdapter INSTANCE = new MediaTitleFieldsAdapter();
    /**
     * The index order is title 0, coverImage 1, id 2 and __typename 3, and the nested branches in
     * fromJson depend on these positions.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "coverImage", "id", "__typename"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaPreview2 mediaPreview = (MediaPreview2) value;
        writer.getClass();
        adapterOptions.getClass();
        mediaPreview.getClass();
        writer.name("title");
        ObjectAdapter titleAdapter = new ObjectAdapter(UserPreferredAdapter7.INSTANCE, false);
        MediaTitle4 title = mediaPreview.title;
        // A null title is written as JSON null rather than being handed to the object adapter.
        if (title == null) {
            writer.nullValue();
        } else {
            titleAdapter.toJson(writer, adapterOptions, title);
        }
        writer.name("coverImage");
        ObjectAdapter coverImageAdapter = new ObjectAdapter(ImagesAdapter.INSTANCE, false);
        CoverImage4 coverImage = mediaPreview.coverImage;
        // coverImage follows the same rule as title: JSON null when absent, otherwise an object
        // written by ImagesAdapter.
        if (coverImage == null) {
            writer.nullValue();
        } else {
            coverImageAdapter.toJson(writer, adapterOptions, coverImage);
        }
        writer.name("id");
        // Writes the id, then the name of the next field.
        AdapterUtils.writeValueThenName(mediaPreview.id, Adapters.IntAdapter, writer, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, mediaPreview.typename);
    }

    @Override
    public MediaPreview2 fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // This starts as null, so a response without a coverImage key yields a null cover.
        CoverImage4 coverImage4 = null;
        jsonReader.getClass();
        adapterOptions.getClass();
        MediaTitle4 mediaTitle4 = null;
        Integer num = null;
        String str = null;
        while (true) {
            int R = jsonReader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                ObjectAdapter titleAdapter = new ObjectAdapter(UserPreferredAdapter7.INSTANCE, false);
                // A JSON null title is consumed here, so the wrapped adapter only ever sees
                // objects.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    mediaTitle4 = null;
                } else {
                    mediaTitle4 = (MediaTitle4) titleAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else if (R != 1) {
                // The nesting reads as follows: 1 is coverImage (the outer else), 2 is id, 3 is
                // __typename, and -1, the end of the object, builds the result.
                if (R != 2) {
                    if (R != 3) {
                        // For example, {"id":7,"__typename":"Media","title":null} yields
                        // MediaPreview2(null, null, 7, "Media"). id is checked before __typename,
                        // so when both are missing the error names id.
                        if (num == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw null;
                        }
                        int intValue = num.intValue();
                        if (str != null) {
                            return new MediaPreview2(mediaTitle4, coverImage4, intValue, str);
                        }
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                } else {
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else {
                // Index 1, coverImage, is handled the same way as title, with JSON null consumed
                // before the adapter is called.
                ObjectAdapter coverImageAdapter = new ObjectAdapter(ImagesAdapter.INSTANCE, false);
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    coverImage4 = null;
                } else {
                    coverImage4 = (CoverImage4) coverImageAdapter.fromJson(jsonReader, adapterOptions);
                }
            }
        }
    }
}
