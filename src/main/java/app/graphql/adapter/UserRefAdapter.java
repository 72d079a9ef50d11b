package app.graphql.adapter;

import java.util.List;

import app.model.TextActivityRef;
import app.media2.ActivityReplyAdapter2;
import app.media2.TextActivityFragment;

/**
 * Like PersonRefAdapter, but the rest of the object goes to ActivityReplyAdapter2 and the result
 * is TextActivityRef.
 */
public abstract class UserRefAdapter implements h9.a_2 {
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"__typename", "id"});

    public static TextActivityRef readFragment(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int fieldIndex = jsonReader.R(FIELD_NAMES);
            if (fieldIndex != 0) {
                // Any key other than __typename or id stops the scan; both of those are then
                // required.
                if (fieldIndex != 1) {
                    // rewind so the fragment adapter reads the same object
                    jsonReader.U();
                    TextActivityFragment parse = ActivityReplyAdapter2.parse(jsonReader, adapterOptions);
                    if (typename == null) {
                        x8.h_2.L(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new TextActivityRef(typename, id, parse);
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

    public static void writeFragment(l9.f_2 jsonWriter, h9.v_2 adapterOptions, TextActivityRef textActivityRef) {
        jsonWriter.getClass();
        adapterOptions.getClass();
        textActivityRef.getClass();
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, textActivityRef.typename);
        jsonWriter.g0("id");
        h9.c_2.b.a(jsonWriter, adapterOptions, textActivityRef.id);
        List list = ActivityReplyAdapter2.RESPONSE_FIELDS;
        // The fragment is written into the same object after __typename and id.
        ActivityReplyAdapter2.writeTo(jsonWriter, adapterOptions, textActivityRef.textActivityFragment);
    }
}
