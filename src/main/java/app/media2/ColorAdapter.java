package app.media2;

import java.util.List;

/**
 * Both fields are optional strings; an object without them gives a CoverImage with both null.
 */
public final class ColorAdapter implements h9.a_2 {
    public static final ColorAdapter INSTANCE = new ColorAdapter();
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"large", "color"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object obj) {
        CoverImage coverImage = (CoverImage) obj;
        writer.g0("large");
        // The same nullable-string adapter writes both fields, so null values are written as JSON
        // null.
        h9.k0_2 nullableStringAdapter = h9.c_2.f;
        nullableStringAdapter.a(writer, adapterOptions, coverImage.large);
        writer.g0("color");
        nullableStringAdapter.a(writer, adapterOptions, coverImage.color);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String large = null;
        String color = null;
        while (true) {
            // Any name other than large or color ends reading and returns.
            int index = jsonReader.R(FIELD_NAMES);
            if (index == 0) {
                large = (String) h9.c_2.f.b(jsonReader, adapterOptions);
            } else if (index != 1) {
                return new CoverImage(large, color);
            } else {
                color = (String) h9.c_2.f.b(jsonReader, adapterOptions);
            }
        }
    }
}
