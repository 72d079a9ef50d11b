package app.graphql.adapter;

import app.media2.ActivityReplyAdapter2;
import app.media2.TextActivityFragment;
import app.model.OnTextActivity2;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import l9.e_2;
import l9.f_2;
import java.util.List;
import wear.h_2;

/**
 * Shared read and write helpers for OnTextActivity2: __typename and id plus an inline
 * text-activity fragment.
 */
public abstract class BaseNodeAdapter2 implements a_2 {
    public static final List<String> RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "id"});

    /**
     * Reads __typename and id, then rewinds and reads the fragment from the same object.
     */
    public static OnTextActivity2 readNode(e_2 reader, v_2 adapterOptions) {
        String str = null;
        Integer num = null;
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) c_2.a.b(reader, adapterOptions);
            } else if (selectName != 1) {
                // Rewind so the fragment fields are read from the start of the object
                reader.U();
                TextActivityFragment parse = ActivityReplyAdapter2.parse(reader, adapterOptions);
                // __typename is checked before id, so an object missing both reports __typename.
                if (str == null) {
                    h_2.L(reader, "__typename");
                    throw null;
                } else if (num != null) {
                    return new OnTextActivity2(str, num.intValue(), parse);
                } else {
                    h_2.L(reader, "id");
                    throw null;
                }
            } else {
                num = (Integer) c_2.b.b(reader, adapterOptions);
            }
        }
    }

    /**
     * Writes own fields first, then the fragment fields into the same object.
     */
    public static void writeNode(f_2 jsonWriter, v_2 adapterOptions, OnTextActivity2 onTextActivity2) {
        jsonWriter.g0("__typename");
        c_2.a.a(jsonWriter, adapterOptions, onTextActivity2.get__typename());
        jsonWriter.g0("id");
        c_2.b.a(jsonWriter, adapterOptions, Integer.valueOf(onTextActivity2.getId()));
        List<String> list = ActivityReplyAdapter2.RESPONSE_FIELDS;
        ActivityReplyAdapter2.writeTo(jsonWriter, adapterOptions, onTextActivity2.getTextActivityFragment());
    }
}
