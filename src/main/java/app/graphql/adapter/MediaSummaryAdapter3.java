/*
 * Reads and writes a media summary object, turning JSON with id, title, coverImage and __typename
 * into a MediaNode. Title and cover image are nested objects handed to UserPreferredFilterAdapter
 * and LargeImageAdapter through unbuffered ObjectAdapters, and each may be JSON null. id and
 * __typename are required and are checked only after the whole object has been read. toJson emits
 * the four fields in the same order and writes the id value and the following title name in one
 * step.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaNode;
import app.model.MediaTitle;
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
import app.model.LargeImage;

public final class MediaSummaryAdapter3 implements Adapter {
    public static final MediaSummaryAdapter3 INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        MediaSummaryAdapter3 mediaSummaryAdapter3 = new MediaSummaryAdapter3();
        INSTANCE = mediaSummaryAdapter3;
        // The list order fixes the case numbers in fromJson: id is 0, title is 1, coverImage is 2
        // and __typename is 3.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "coverImage", "__typename"});
    }

    @Override
    public final MediaNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // All four values start null. A key missing from the JSON leaves its value null, and a key
        // given twice keeps the last value.
        Integer id = null;
        MediaTitle title = null;
        LargeImage coverImage = null;
        String typename = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1: {
                    UserPreferredFilterAdapter titleAdapter = UserPreferredFilterAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The false flag means the title object is read without buffering.
                    ObjectAdapter objectAdapter = new ObjectAdapter(titleAdapter, false);
                    // A JSON null title is consumed and kept as null, which MediaNode accepts.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        title = null;
                    } else {
                        title = (MediaTitle) objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 2: {
                    LargeImageAdapter coverImageAdapter = LargeImageAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(coverImageAdapter, false);
                    // A null coverImage is handled the same way as a null title: consumed and left
                    // null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        coverImage = null;
                    } else {
                        coverImage = (LargeImage) objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 3:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // This branch is entered when no further listed field remains. Only id and
                // __typename are enforced. For example, {"id":7,"__typename":"Media"} yields
                // MediaNode(7, null, null, "Media"), while leaving out id fails through
                // Assertions.missingField.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // The value is unboxed only after the null check above, so it cannot meet null
                    // here.
                    int idValue = id;
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    return new MediaNode(idValue, title, coverImage, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MediaNode mediaNode = (MediaNode) value;
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the next field
        AdapterUtils.writeValueThenName(mediaNode.id, intAdapter, writer, customScalarAdapters, "title");
        // No name call comes before the title value because writeValueThenName has already written
        // the title name.
        UserPreferredFilterAdapter titleAdapter = UserPreferredFilterAdapter.INSTANCE;
        ObjectAdapter titleObjectAdapter = new ObjectAdapter(titleAdapter, false);
        MediaTitle title = mediaNode.title;
        // A null title is written as JSON null rather than passed to the adapter.
        if (title == null) {
            writer.nullValue();
        } else {
            titleObjectAdapter.toJson(writer, customScalarAdapters, title);
        }
        writer.name("coverImage");
        LargeImageAdapter coverImageAdapter = LargeImageAdapter.INSTANCE;
        ObjectAdapter coverImageObjectAdapter = new ObjectAdapter(coverImageAdapter, false);
        LargeImage coverImage = mediaNode.coverImage;
        // In the same way, a null cover image is written as JSON null.
        if (coverImage == null) {
            writer.nullValue();
        } else {
            coverImageObjectAdapter.toJson(writer, customScalarAdapters, coverImage);
        }
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaNode.typename);
    }
}
