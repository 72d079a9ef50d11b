/*
 * Maps a MediaCoverSummary to and from a JSON object with optional "title" and "coverImage"
 * objects and required "id" and "__typename" fields. title is handled by UserPreferredAdapter6 and
 * coverImage by CoverImageAdapter, both in unbuffered ObjectAdapter wrappers. toJson writes the
 * fields in RESPONSE_NAMES order. fromJson accepts them in whatever order selectName reports them,
 * lets a repeated key overwrite the earlier value, and validates the required fields once no
 * listed name remains.
 */
package app.graphql.adapter;

import app.model.MediaCoverSummary;
import app.model.CoverImage3;
import app.model.MediaTitle3;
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

public final class MediaSummaryAdapter implements Adapter {
    public static final MediaSummaryAdapter INSTANCE = new MediaSummaryAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "coverImage", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        MediaCoverSummary value = (MediaCoverSummary) o;
        writer.name("title");
        MediaTitle3 title = value.getTitle();
        if (title == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(UserPreferredAdapter6.instance, false).toJson(writer, adapterOptions, title);
        }
        writer.name("coverImage");
        CoverImage3 coverImage = value.getCoverImage();
        if (coverImage == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(CoverImageAdapter.INSTANCE, false).toJson(writer, adapterOptions, coverImage);
        }
        writer.name("id");
        // The helper gets the id value, the int adapter and the following name "__typename", and
        // the next line then writes only the __typename value.
        AdapterUtils.writeValueThenName(Integer.valueOf(value.getId()), Adapters.IntAdapter, writer, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, value.get__typename());
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        MediaTitle3 mediaTitle3 = null;
        CoverImage3 coverImage3 = null;
        Integer num = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // The NULL token is fetched on each pass, but only the title and coverImage branches
            // compare against it.
            JsonReader.Token jsonToken = JsonReader.Token.NULL;
            if (selectName == 0) {
                if (reader.peek() == jsonToken) {
                    reader.nextNull();
                    mediaTitle3 = null;
                } else {
                    mediaTitle3 = (MediaTitle3) new ObjectAdapter(UserPreferredAdapter6.instance, false).fromJson(reader, adapterOptions);
                }
            } else if (selectName == 1) {
                // A JSON null cover is consumed with nextNull, so the object adapter never sees
                // it.
                if (reader.peek() == jsonToken) {
                    reader.nextNull();
                    coverImage3 = null;
                } else {
                    coverImage3 = (CoverImage3) new ObjectAdapter(CoverImageAdapter.INSTANCE, false).fromJson(reader, adapterOptions);
                }
            } else if (selectName == 2) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            } else if (selectName != 3) {
                // Validation order is id, then __typename. An object with neither reports id, and
                // one with id 7 but no __typename reports __typename.
                if (num == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                int intValue = num.intValue();
                if (str != null) {
                    return new MediaCoverSummary(mediaTitle3, coverImage3, intValue, str);
                }
                Assertions.missingField(reader, "__typename");
                throw null;
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            }
        }
    }
}
