package app.graphql.adapter;

import java.util.List;

import app.model.MessageActivity2;
import app.media2.ThreadCommentAdapter;
import app.media2.MessageActivity;

/**
 * Reads and writes the __typename and id keys and passes the rest of the same object to
 * ThreadCommentAdapter.
 */
public abstract class PersonRefAdapter implements h9.a_2 {
    /**
     * R returns 0 for __typename and 1 for id.
     */
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"__typename", "id"});

    public static MessageActivity2 readFragment(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int fieldIndex = jsonReader.R(FIELD_NAMES);
            if (fieldIndex != 0) {
                // The first key that is not listed ends the scan, and the fragment is read before
                // the required fields are checked.
                if (fieldIndex != 1) {
                    // rewind so the fragment adapter reads the same object
                    jsonReader.U();
                    MessageActivity readThreadComment = ThreadCommentAdapter.readThreadComment(jsonReader, adapterOptions);
                    if (typename == null) {
                        x8.h_2.L(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new MessageActivity2(typename, id, readThreadComment);
                    } else {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    }
                }
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else {
                typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            }
        }
    }

    public static void writeFragment(l9.f_2 jsonWriter, h9.v_2 adapterOptions, MessageActivity2 messageActivity2) {
        jsonWriter.getClass();
        adapterOptions.getClass();
        messageActivity2.getClass();
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, messageActivity2.typename);
        jsonWriter.g0("id");
        h9.c_2.b.a(jsonWriter, adapterOptions, messageActivity2.id);
        List list = ThreadCommentAdapter.FIELDS;
        // The fragment fields are written after __typename and id, into the same object.
        ThreadCommentAdapter.writeThreadComment(jsonWriter, adapterOptions, messageActivity2.messageActivityFragment);
    }
}
