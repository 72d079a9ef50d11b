/*
 * Converts a MediaCover to and from a JSON object with title, coverImage, id and __typename. The
 * title goes through UserPreferredAdapter5 and the coverImage through ImageUrlsAdapter, each
 * wrapped in an ObjectAdapter and each allowed to be JSON null. id and __typename are required
 * scalars. toJson writes the four fields in FIELD_NAMES order; fromJson accepts them in any order
 * and then reports, through Assertions.missingField, an id or __typename it did not see.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.CoverImage2;
import app.model.MediaCover;
import app.model.UserPreferences;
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

public final class MediaTitleAdapter implements Adapter {
    public static final MediaTitleAdapter INSTANCE = new MediaTitleAdapter();
    /**
     * Positions drive fromJson's branches: 0 is title, 1 is coverImage, 2 is id and 3 is
     * __typename.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "coverImage", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaCover mediaCover = (MediaCover) value;
        // Any null argument makes one of these getClass calls throw NullPointerException before
        // output starts.
        writer.getClass();
        adapterOptions.getClass();
        mediaCover.getClass();
        writer.name("title");
        UserPreferredAdapter5 userPreferredAdapter5 = UserPreferredAdapter5.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter argumentDefinition = new ObjectAdapter(userPreferredAdapter5, false);
        UserPreferences userPreferences = mediaCover.title;
        // A missing title is written as JSON null rather than skipped, so the key is always
        // present.
        if (userPreferences == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, adapterOptions, userPreferences);
        }
        writer.name("coverImage");
        ImageUrlsAdapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
        ObjectAdapter coverArgumentDefinition = new ObjectAdapter(imageUrlsAdapter, false);
        CoverImage2 coverImage2 = mediaCover.coverImage;
        // The cover image follows the same rule: null becomes an explicit JSON null.
        if (coverImage2 == null) {
            writer.nullValue();
        } else {
            coverArgumentDefinition.toJson(writer, adapterOptions, coverImage2);
        }
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the next field
        AdapterUtils.writeValueThenName(mediaCover.id, intAdapter, writer, adapterOptions, "__typename");
        // Only the value is written here; the helper call above has already emitted the
        // "__typename" key.
        Adapters.StringAdapter.toJson(writer, adapterOptions, mediaCover.typename);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        CoverImage2 read;
        jsonReader.getClass();
        adapterOptions.getClass();
        UserPreferences userPreferences = null;
        CoverImage2 coverImage2 = null;
        String typename = null;
        Integer id = null;
        // Runs until selectName returns an index outside 0 to 3; a duplicated key keeps its last
        // value.
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            break;
                        }
                        typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                    } else {
                        id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    }
                } else {
                    ImageUrlsAdapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
                    ObjectAdapter argumentDefinition = new ObjectAdapter(imageUrlsAdapter, false);
                    // A null cover is consumed with nextNull, so ImageUrlsAdapter only ever starts
                    // reading on an object.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        read = null;
                    } else {
                        read = (CoverImage2) argumentDefinition.fromJson(jsonReader, adapterOptions);
                    }
                    coverImage2 = read;
                }
            } else {
                UserPreferredAdapter5 userPreferredAdapter5 = UserPreferredAdapter5.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter titleArgumentDefinition = new ObjectAdapter(userPreferredAdapter5, false);
                // The title uses the same pattern: the null token is consumed and the field stays
                // null instead of being passed to the object adapter.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    userPreferences = null;
                } else {
                    userPreferences = (UserPreferences) titleArgumentDefinition.fromJson(jsonReader, adapterOptions);
                }
            }
        }
        // each missing required field is reported by a call that throws
        if (id == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        }
        // Unboxing is safe because a null id has already thrown above.
        int intValue = id.intValue();
        // Example: an object with id 5 and __typename but no title or coverImage keys gives a
        // MediaCover whose title and cover are null and whose id is 5.
        if (typename != null) {
            return new MediaCover(userPreferences, coverImage2, intValue, typename);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
