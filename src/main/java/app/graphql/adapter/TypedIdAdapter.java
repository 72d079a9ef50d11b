package app.graphql.adapter;

import java.util.List;

import app.media2.ActivityReplyAdapter;
import app.media2.ActivityReplyFragment;
import app.model.ActivityReply;

/**
 * Serializes and parses a reply object whose own fields are __typename and id, with the remaining
 * fields handled by ActivityReplyAdapter as a fragment of the same object.
 */
public final class TypedIdAdapter implements h9.a_2 {
    public static final TypedIdAdapter INSTANCE = new TypedIdAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "id"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        ActivityReply activityReply = (ActivityReply) value;
        writer.g0("__typename");
        h9.c_2.a.a(writer, adapterOptions, activityReply.typeName);
        writer.g0("id");
        h9.c_2.b.a(writer, adapterOptions, activityReply.id);
        ActivityReplyAdapter.writeFields(writer, adapterOptions, activityReply.activityReply);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        String str2 = null;
        Integer num2 = null;
        while (true) {
            // The reader returns the index of the next name in RESPONSE_NAMES; any other value
            // ends the loop, so the order of that list fixes which branch handles which field.
            int R = reader.R(RESPONSE_NAMES);
            if (R != 0) {
                if (R == 1) {
                    num2 = (Integer) h9.c_2.b.b(reader, adapterOptions);
                } else {
                    break;
                }
            } else {
                str2 = (String) h9.c_2.a.b(reader, adapterOptions);
            }
        }
        // rewind so the fragment fields are read from the same object
        reader.U();
        ActivityReplyFragment activityReply = ActivityReplyAdapter.readFields(reader, adapterOptions);
        // Both own fields are required, and the checks run only after the fragment has been read,
        // so a missing __typename or id still consumes the whole object first.
        if (str2 == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
        } else if (num2 == null) {
            x8.h_2.L(reader, "id");
            throw null;
        } else {
            return new ActivityReply(str2, num2, activityReply);
        }
    }
}
