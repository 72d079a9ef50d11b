package app.graphql.adapter;

import java.util.List;
import app.model.MediaTrailer;

/**
 * All three trailer fields use the nullable string adapter h9.c_2.f, so any of them may be absent
 * or null.
 */
public final class ExternalLinkAdapter implements h9.a_2 {
    public static final ExternalLinkAdapter INSTANCE = new ExternalLinkAdapter();

    public static final List RESPONSE_NAMES = mb.l.P(
            "id",
            "site",
            "thumbnail"
    );

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        MediaTrailer json = (MediaTrailer) value;
        writer.g0("id");
        h9.k0_2 lazyJsonAdapter = h9.c_2.f;
        lazyJsonAdapter.a(writer, options, json.id);
        writer.g0("site");
        lazyJsonAdapter.a(writer, options, json.site);
        writer.g0("thumbnail");
        lazyJsonAdapter.a(writer, options, json.thumbnail);
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Object string = null;
        Object string2 = null;
        Object string3 = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                string = h9.c_2.f.b(reader, options);
            } else if (R != 1) {
                if (R != 2) {
                    // Reached on the first key outside id, site and thumbnail; missing keys stay
                    // null.
                    return new MediaTrailer((String) string, (String) string2, (String) string3);
                }
                string3 = h9.c_2.f.b(reader, options);
            } else {
                string2 = h9.c_2.f.b(reader, options);
            }
        }
    }
}
