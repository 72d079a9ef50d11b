package app.media2;

import java.util.List;

/**
 * Adapter for a cover image that holds only the medium field.
 */
public final class MediumAdapter2 implements h9.a_2 {

    public static final MediumAdapter2 INSTANCE = new MediumAdapter2();

    public static final List RESPONSE_NAMES = mb.l.O("medium");

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        MediaCoverImage mediaCoverImage = (MediaCoverImage) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaCoverImage.getClass();
        jsonWriter.g0("medium");
        h9.c_2.f.a(jsonWriter, adapterOptions, mediaCoverImage.medium);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Stops at the first key other than medium; if it never appears, medium stays null.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.f.b(jsonReader, adapterOptions);
        }
        return new MediaCoverImage(str);
    }
}
