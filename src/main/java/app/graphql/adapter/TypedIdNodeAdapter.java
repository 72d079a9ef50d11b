package app.graphql.adapter;

import app.media2.MessageActivity;
import app.media2.ThreadCommentAdapter;
import app.model.TypedIdNode;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

import java.util.List;

/**
 * Static helpers for TypedIdNode. __typename and id are read here, and the MessageActivity comes
 * from ThreadCommentAdapter reading the same object.
 */
public abstract class TypedIdNodeAdapter implements JsonAdapter {
    public static final List FIELD_NAMES = CoroutineUtils.listOf("__typename", "id");

    public static void write(JsonWriter writer, AdapterOptions options, TypedIdNode typedIdNode) {
        writer.getClass();
        options.getClass();
        typedIdNode.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, typedIdNode.typename);
        writer.name("id");
        Adapters.intAdapter.toJson(writer, options, typedIdNode.id);
        List FIELDS2 = ThreadCommentAdapter.FIELDS;
        // The thread comment fields are written into the same object, after __typename and id.
        ThreadCommentAdapter.writeThreadComment(writer, options, typedIdNode.messageActivity);
    }

    public static TypedIdNode read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String typeName = null;
        Integer id = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typeName = (String) Adapters.stringAdapter.fromJson(reader, options);
            } else {
                // Index 1 reads id. Any other index stops the loop: the value is skipped and
                // ThreadCommentAdapter reads from there.
                if (index != 1) {
                    reader.skipValue();
                    MessageActivity messageActivity = ThreadCommentAdapter.readThreadComment(reader, options);
                    // The required __typename and id are checked only after the nested read has
                    // finished.
                    if (typeName == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    String typeName2 = typeName;
                    if (id == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    int id2 = id;
                    return new TypedIdNode(typeName2, id2, messageActivity);
                }
                id = (Integer) Adapters.intAdapter.fromJson(reader, options);
            }
        }
    }
}
