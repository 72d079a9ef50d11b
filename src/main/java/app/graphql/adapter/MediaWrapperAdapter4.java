package app.graphql.adapter;

import java.util.List;

import app.model.MediaReviews;
import app.model.MediaWrapper2;

/**
 * Wrapper holding a single optional Media field, read with the reviews adapter.
 */
public final class MediaWrapperAdapter4 implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.O("Media");
    public static final MediaWrapperAdapter4 INSTANCE = new MediaWrapperAdapter4();
    
    public MediaWrapperAdapter4() {
        super();
    }
    
    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        MediaWrapper2 wrapper = (MediaWrapper2) value;
        writer.g0("Media");
        MediaReviewsAdapter mediaAdapter = MediaReviewsAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l objectAdapter = new h9.l(mediaAdapter, false);
        MediaReviews media = wrapper.media;
        // A null media value is written as an explicit JSON null.
        if (media == null) {
            writer.b0();
            return;
        }
        objectAdapter.a(writer, customScalarAdapters, media);
    }
    
    @Override
    public final Object b(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        MediaReviews media = null;
        while (reader.R(RESPONSE_FIELDS) == 0) {
            MediaReviewsAdapter mediaAdapter = MediaReviewsAdapter.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l objectAdapter = new h9.l(mediaAdapter, false);
            Object parsed;
            // A null token is consumed here, so the nested adapter only ever parses real objects.
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                parsed = null;
            } else {
                parsed = objectAdapter.b(reader, customScalarAdapters);
            }
            media = (MediaReviews) parsed;
        }
        // An absent Media field still yields a wrapper, with a null media value.
        return new MediaWrapper2(media);
    }
}
