/*
 * Converts a studio JSON object to MediaStudio and back without nested adapters, since every field
 * is a scalar handled by the built-in Int, String and Boolean adapters. fromJson gathers values by
 * their index in RESPONSE_NAMES, then requires all four to be present before it builds the result.
 * toJson writes them in the same order. The shared INSTANCE holds no state.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaStudio;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Reads and writes a studio node of a media item: id, name, isAnimationStudio and __typename, all
 * required.
 */
public final class MediaStudioAdapter implements Adapter {
    public static final MediaStudioAdapter INSTANCE = new MediaStudioAdapter();
    /**
     * The switch indices follow this order: 0 id, 1 name, 2 isAnimationStudio, 3 __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "isAnimationStudio", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer id = null;
        String name = null;
        // The boxed Boolean lets null mean "not seen yet", so a JSON false still counts as
        // present.
        Boolean isAnimationStudio = null;
        String typename = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // BooleanAdapter is not wrapped in NullableAdapter, so a JSON null fails here
                    // rather than at the missing-field check.
                    isAnimationStudio = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The checks run in declaration order and missingField throws, so with id and
                    // name both absent the error names id, and only a fully filled object reaches
                    // the constructor.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                    }
                    if (isAnimationStudio == null) {
                        Assertions.missingField(reader, "isAnimationStudio");
                    }
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                    }
                    return new MediaStudio(id, name, isAnimationStudio, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast rejects anything but MediaStudio before any name is written.
        MediaStudio studio = (MediaStudio) value;
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, studio.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, studio.name);
        writer.name("isAnimationStudio");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, studio.isAnimationStudio);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, studio.typename);
    }
}
