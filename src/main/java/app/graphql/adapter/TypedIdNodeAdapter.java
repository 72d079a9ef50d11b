/*
 * Reads and writes a TypedIdNode, whose JSON object carries __typename and id alongside the fields
 * of a MessageActivity handled by ThreadCommentAdapter. The class is abstract, and callers use the
 * static write and read. The two own keys and the fragment share one JSON object.
 */
package app.graphql.adapter;

import app.media2.MessageActivity;
import app.media2.ThreadCommentAdapter;
import app.model.TypedIdNode;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class TypedIdNodeAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "id");

    /**
     * The own keys come first, then writeThreadComment continues with the same writer. A null node
     * fails at getClass with nothing written.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters options, TypedIdNode typedIdNode) throws IOException {
        writer.getClass();
        options.getClass();
        typedIdNode.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, typedIdNode.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, typedIdNode.id);
        List FIELDS2 = ThreadCommentAdapter.FIELDS;
        ThreadCommentAdapter.writeThreadComment(writer, options, typedIdNode.messageActivity);
    }

    /**
     * Loops over __typename and id until another result appears, keeping the last value for a
     * repeated key.
     */
    public static TypedIdNode read(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typeName = null;
        Integer id = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
            } else {
                // On any result other than 0 or 1, the reader is rewound so readThreadComment sees
                // the whole object. __typename and id are required, and a missing one raises an
                // error only after the fragment has been read.
                if (index != 1) {
                    reader.rewind();
                    MessageActivity messageActivity = ThreadCommentAdapter.readThreadComment(reader, options);
                    if (typeName == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    String typeName2 = typeName;
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    int id2 = id;
                    return new TypedIdNode(typeName2, id2, messageActivity);
                }
                id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            }
        }
    }
}
