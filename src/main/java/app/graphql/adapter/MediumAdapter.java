package app.graphql.adapter;

import app.model.MediumData;
import java.util.List;

/**
 * The single field is optional; if "medium" is absent, MediumData holds null.
 */
public final class MediumAdapter implements h9.a_2 {
    public static final MediumAdapter INSTANCE = new MediumAdapter();

    public static final List RESPONSE_NAMES = mb.l.O(
            "medium"
    );

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        MediumData json = (MediumData) value;
        writer.g0("medium");
        h9.c_2.f.a(writer, options, json.medium);
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Object string = null;
        // Loops while the next key is "medium"; any other key ends reading.
        while (reader.R(RESPONSE_NAMES) == 0) {
            string = h9.c_2.f.b(reader, options);
        }
        return new MediumData((String) string);
    }
}
