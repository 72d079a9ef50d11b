package app.graphql.adapter;

import java.util.List;

import app.graphql.api.Adapter;
import app.graphql.api.AdapterOptions;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.api.ObjectAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonToken;
import app.graphql.json.JsonWriter;
import app.model.MediaCoverImage;
import app.model.MediaNode;
import app.model.MediaTitle;
import app.util.WriteHelpers;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Converts a media entry made of id, title, cover image and __typename to and from JSON. Only id
 * and __typename are required.
 */
public final class MediaSummaryAdapter3 implements JsonAdapter {
    public static final MediaSummaryAdapter3 INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        MediaSummaryAdapter3 mediaSummaryAdapter3 = new MediaSummaryAdapter3();
        INSTANCE = mediaSummaryAdapter3;
        // The switch indices 0 to 3 match this list position for position.
        FIELD_NAMES = CoroutineUtils.listOf(new String[]{"id", "title", "coverImage", "__typename"});
    }

    @Override
    public final MediaNode fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
        Integer id = null;
        MediaTitle title = null;
        MediaCoverImage coverImage = null;
        String typename = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 1: {
                    UserPreferredFilterAdapter titleAdapter = UserPreferredFilterAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.STRING;
                    // title and coverImage are single nested objects that are not nullable inside
                    // themselves. A JSON null for either field is handled before the nested
                    // adapter runs.
                    ObjectAdapter objectAdapter = new ObjectAdapter(titleAdapter, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        title = null;
                    } else {
                        title = (MediaTitle) objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 2: {
                    LargeAdapter3 coverImageAdapter = LargeAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.STRING;
                    ObjectAdapter objectAdapter = new ObjectAdapter(coverImageAdapter, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        coverImage = null;
                    } else {
                        coverImage = (MediaCoverImage) objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 3:
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                // Reached when no known key remains. id is checked before __typename, so an object
                // missing both reports id.
                default:
                    if (id == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    // Unboxed only after the null check above, so a missing id never turns into a
                    // NullPointerException.
                    int idValue = id;
                    if (typename == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    return new MediaNode(idValue, title, coverImage, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, Object value) {
        MediaNode mediaNode = (MediaNode) value;
        writer.name("id");
        Adapter intAdapter = Adapters.INT;
        // writes the id, then the name of the next field
        WriteHelpers.writeThenName(mediaNode.id, intAdapter, writer, customScalarAdapters, "title");
        UserPreferredFilterAdapter titleAdapter = UserPreferredFilterAdapter.INSTANCE;
        ObjectAdapter titleObjectAdapter = new ObjectAdapter(titleAdapter, false);
        MediaTitle title = mediaNode.title;
        if (title == null) {
            writer.nullValue();
        } else {
            titleObjectAdapter.toJson(writer, customScalarAdapters, title);
        }
        writer.name("coverImage");
        LargeAdapter3 coverImageAdapter = LargeAdapter3.INSTANCE;
        ObjectAdapter coverImageObjectAdapter = new ObjectAdapter(coverImageAdapter, false);
        MediaCoverImage coverImage = mediaNode.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            coverImageObjectAdapter.toJson(writer, customScalarAdapters, coverImage);
        }
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, mediaNode.__typename);
    }
}
