package app.graphql.adapter;

import java.util.List;

import app.model.MediaDetails3;
import app.model.MediaWrapper2;

/**
 * Holds one nullable Media object, which MediaAdapter6 reads and writes.
 */
public final class MediaWrapperAdapter2 implements h9.a_2 {
    public static final MediaWrapperAdapter2 INSTANCE = new MediaWrapperAdapter2();
    public static final List<String> FIELD_NAMES = mb.l.O("Media");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        MediaWrapper2 mediaWrapper2 = (MediaWrapper2) value;
        writer.getClass();
        adapterOptions.getClass();
        mediaWrapper2.getClass();
        writer.g0("Media");
        MediaAdapter6 mediaAdapter6 = MediaAdapter6.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        // The true flag differs from the other wrappers here that use false.
        h9.l argumentDefinition = new h9.l(mediaAdapter6, true);
        MediaDetails3 mediaDetails3 = mediaWrapper2.media;
        // A null media is written as a JSON null.
        if (mediaDetails3 == null) {
            writer.b0();
        } else {
            argumentDefinition.a(writer, adapterOptions, mediaDetails3);
        }
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        MediaDetails3 read;
        jsonReader.getClass();
        adapterOptions.getClass();
        MediaDetails3 mediaDetails3 = null;
        // An absent Media key yields null media instead of an error.
        while (jsonReader.R(FIELD_NAMES) == 0) {
            MediaAdapter6 mediaAdapter6 = MediaAdapter6.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l argumentDefinition = new h9.l(mediaAdapter6, true);
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                read = null;
            } else {
                read = (MediaDetails3) argumentDefinition.b(jsonReader, adapterOptions);
            }
            mediaDetails3 = read;
        }
        return new MediaWrapper2(mediaDetails3);
    }
}
