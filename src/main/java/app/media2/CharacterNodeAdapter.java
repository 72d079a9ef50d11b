/*
 * Converts a NodeWithImageAlt to and from JSON: an integer id, an optional name handled by
 * UserPreferredNameAdapter, an optional image handled by MediumHolderAdapter, and a required
 * __typename. Writing emits the four fields in FIELD_NAMES order. Reading accepts them in any
 * order and, once a name outside the list or the end is reached, checks that id and __typename
 * were both seen before building the node.
 */
package app.media2;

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

public final class CharacterNodeAdapter implements Adapter {
    public static final CharacterNodeAdapter INSTANCE = new CharacterNodeAdapter();
    /**
     * Indices 0 to 3 in this list select the branches in fromJson, so reordering the names changes
     * which field each value lands in.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "image", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        NodeWithImageAlt nodeWithImageAlt = (NodeWithImageAlt) obj;
        writer.name("id");
        // The "name" key is passed in here instead of being written below, so the null or object
        // written next becomes its value.
        AdapterUtils.writeValueThenName(nodeWithImageAlt.id, Adapters.IntAdapter, writer, adapterOptions, "name");
        UserPreferredName name = nodeWithImageAlt.name;
        // A null name is written as an explicit JSON null, not left out, so every one of the four
        // keys is always present in the output.
        if (name == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(UserPreferredNameAdapter.INSTANCE, false).toJson(writer, adapterOptions, name);
        }
        writer.name("image");
        MediumHolder image = nodeWithImageAlt.image;
        if (image == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(MediumHolderAdapter.INSTANCE, false).toJson(writer, adapterOptions, image);
        }
        // __typename comes last, matching its position in FIELD_NAMES.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, nodeWithImageAlt.typename);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        UserPreferredName userPreferredName = null;
        MediumHolder mediumHolder = null;
        String typename = null;
        Integer id = null;
        while (true) {
            // Each matching name overwrites the held value, so if a key repeats, the last value
            // wins.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index == 1) {
                // An explicit null is consumed here because the wrapped adapter is not used for
                // null values.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    userPreferredName = null;
                } else {
                    userPreferredName = (UserPreferredName) new ObjectAdapter(UserPreferredNameAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                }
            } else if (index == 2) {
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    mediumHolder = null;
                } else {
                    mediumHolder = (MediumHolder) new ObjectAdapter(MediumHolderAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                }
            } else if (index != 3) {
                // id is checked before __typename, so an object missing both reports id.
                if (id == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                } else if (typename != null) {
                    return new NodeWithImageAlt(id.intValue(), userPreferredName, mediumHolder, typename);
                } else {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
