package app.graphql.adapter;

import java.util.List;

import app.model.Link;

/**
 * All four strings go through the nullable string adapter, so any of them may be null or absent
 * and none is validated.
 */
public final class LinkAdapter implements h9.a_2 {
    public static final LinkAdapter INSTANCE = new LinkAdapter();
    public static final List FIELD_NAMES = mb.l.P(new String[]{"url", "title", "site", "thumbnail"});

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = jsonReader.R((List<String>) FIELD_NAMES);
            if (selectName == 0) {
                str = (String) h9.c_2.f.b(jsonReader, adapterOptions);
            } else if (selectName == 1) {
                str2 = (String) h9.c_2.f.b(jsonReader, adapterOptions);
            } else if (selectName == 2) {
                str3 = (String) h9.c_2.f.b(jsonReader, adapterOptions);
            } else if (selectName != 3) {
                // Reached on the first name that is not one of the four fields, or at the end of
                // the object. Fields not yet seen stay null.
                return new Link(str, str2, str3, str4);
            } else {
                str4 = (String) h9.c_2.f.b(jsonReader, adapterOptions);
            }
        }
    }

    /**
     * Writes every key even when its value is null, so the output always has the same four keys.
     */
    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        Link link = (Link) obj;
        jsonWriter.g0("url");
        h9.k0_2 nullableStringAdapter = h9.c_2.f;
        nullableStringAdapter.a(jsonWriter, adapterOptions, link.url);
        jsonWriter.g0("title");
        nullableStringAdapter.a(jsonWriter, adapterOptions, link.title);
        jsonWriter.g0("site");
        nullableStringAdapter.a(jsonWriter, adapterOptions, link.site);
        jsonWriter.g0("thumbnail");
        nullableStringAdapter.a(jsonWriter, adapterOptions, link.thumbnail);
    }
}
