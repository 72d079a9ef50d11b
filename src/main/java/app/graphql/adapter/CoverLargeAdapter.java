package app.graphql.adapter;

import java.util.List;

import app.model.CoverImage;

/**
 * Maps an object with a single optional "large" string to CoverImage.
 */
public final class CoverLargeAdapter implements h9.a_2 {
    public static final CoverLargeAdapter INSTANCE = new CoverLargeAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("large");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        CoverImage coverImage = (CoverImage) value;
        writer.g0("large");
        h9.c_2.f.a(writer, adapterOptions, coverImage.large);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        String str = null;
        // Keeps reading while the next name is "large"; if the field is absent the image is built
        // with a null value.
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.f.b(reader, adapterOptions);
        }
        return new CoverImage(str);
    }
}
