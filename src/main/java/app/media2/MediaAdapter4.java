package app.media2;

import app.util.AdapterUtils;
import h9.a_2;
import h9.b_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Adapter for Media2: required id and __typename, optional title and coverImage.
 */
public final class MediaAdapter4 implements a_2 {
    
    public static final MediaAdapter4 INSTANCE;
    
    public static final List<String> fieldNames;
    
    static {
        final MediaAdapter4 mediaAdapter4 = new MediaAdapter4();
        INSTANCE = mediaAdapter4;
        String[] names = new String[4];
        names[0] = "id";
        names[1] = "title";
        names[2] = "coverImage";
        names[3] = "__typename";
        fieldNames = mb.l.P(names);
    }
    
    @Override
    public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
        final Media2 media = (Media2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        media.getClass();
        writer.g0("id");
        final b_2 integerAdapter = c_2.b;
        // Writes the id value, then the "title" key for the next write.
        AdapterUtils.writeValueThenName(media.id, integerAdapter, writer, customScalarAdapters, "title");
        final UserPreferredAdapter3 titleAdapter = UserPreferredAdapter3.INSTANCE;
        final h9.l nullable = new h9.l(titleAdapter, false);
        final MediaTitle title = media.title;
        // A null title is written as JSON null rather than omitted.
        if (title == null) {
            writer.b0();
        } else {
            nullable.a(writer, customScalarAdapters, title);
        }
        writer.g0("coverImage");
        final MediumAdapter2 coverImageAdapter = MediumAdapter2.INSTANCE;
        final h9.l nullableCoverImage = new h9.l(coverImageAdapter, false);
        final MediaCoverImage coverImage = media.coverImage;
        if (coverImage == null) {
            writer.b0();
        } else {
            nullableCoverImage.a(writer, customScalarAdapters, coverImage);
        }
        writer.g0("__typename");
        c_2.a.a(writer, customScalarAdapters, media.typename);
    }
    
    @Override
    public final Object b(e_2 reader, v_2 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Integer n = null;
        MediaTitle title = null;
        MediaCoverImage coverImage = null;
        String s = null;
        while (true) {
            // Keys may arrive in any order; an index outside 0 to 3 ends the object.
            final int index = reader.R(MediaAdapter4.fieldNames);
            if (index == 0) {
                n = (Integer) c_2.b.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 1) {
                final UserPreferredAdapter3 titleAdapter = UserPreferredAdapter3.INSTANCE;
                final b_2 adapter = c_2.a;
                final h9.l nullable = new h9.l(titleAdapter, false);
                Object value;
                // Explicit nulls are consumed here so nested adapters only see objects.
                if (reader.peek() == d_2.NULL) {
                    reader.z();
                    value = null;
                } else {
                    value = nullable.b(reader, customScalarAdapters);
                }
                title = (MediaTitle) value;
                continue;
            }
            if (index == 2) {
                final MediumAdapter2 coverImageAdapter = MediumAdapter2.INSTANCE;
                final b_2 adapter2 = c_2.a;
                final h9.l nullableCoverImage = new h9.l(coverImageAdapter, false);
                Object value2;
                if (reader.peek() == d_2.NULL) {
                    reader.z();
                    value2 = null;
                } else {
                    value2 = nullableCoverImage.b(reader, customScalarAdapters);
                }
                coverImage = (MediaCoverImage) value2;
                continue;
            }
            if (index == 3) {
                s = (String) c_2.a.b(reader, customScalarAdapters);
                continue;
            }
            // Required fields are reported when missing.
            if (n == null) {
                h_2.L(reader, "id");
                throw null;
            }
            int id = n;
            if (s == null) {
                h_2.L(reader, "__typename");
                throw null;
            }
            return new Media2(id, title, coverImage, s);
        }
    }
}
