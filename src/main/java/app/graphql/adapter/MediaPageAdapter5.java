package app.graphql.adapter;

import java.util.List;

import app.model.Page2;
import app.model.PageInfo4;

/**
 * A page of nullable media items plus nullable pageInfo, both optional.
 */
public final class MediaPageAdapter5 implements h9.a_2 {
    public static final MediaPageAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        MediaPageAdapter5 instance = new MediaPageAdapter5();
        INSTANCE = instance;
        RESPONSE_FIELDS = mb.l.P(new String[]{"media", "pageInfo"});
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        Page2 page = (Page2) value;
        writer.getClass();
        options.getClass();
        page.getClass();
        writer.g0("media");
        // The list adapter stack gives three layers: a nullable list of nullable elements, each
        // wrapped with the true flag.
        h9.g0_2 mediaAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MediaAdapter7.INSTANCE, true)), 0);
        List media = page.media;
        if (media == null) {
            writer.b0();
        } else {
            mediaAdapter.a(writer, options, media);
        }
        writer.g0("pageInfo");
        // pageInfo is encoded with TypenameOnlyAdapter2.
        h9.l pageInfoAdapter = new h9.l(TypenameOnlyAdapter2.INSTANCE, true);
        PageInfo4 pageInfo = page.pageInfo;
        if (pageInfo == null) {
            writer.b0();
            return;
        }
        pageInfoAdapter.a(writer, options, pageInfo);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        List media = null;
        PageInfo4 pageInfo = null;
        while (true) {
            int selectName = reader.R(MediaPageAdapter5.RESPONSE_FIELDS);
            if (selectName == 0) {
                h9.g0_2 mediaAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MediaAdapter7.INSTANCE, true)), 0);
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    media = null;
                } else {
                    media = (List) mediaAdapter.b(reader, options);
                }
                continue;
            }
            // Any result besides 0 or 1 ends the object, including unknown names.
            if (selectName != 1) {
                break;
            }
            h9.l pageInfoAdapter = new h9.l(TypenameOnlyAdapter2.INSTANCE, true);
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                pageInfo = null;
            } else {
                pageInfo = (PageInfo4) pageInfoAdapter.b(reader, options);
            }
        }
        // Missing keys leave the fields null rather than failing.
        return new Page2(media, pageInfo);
    }
}
