package app.graphql.adapter;

import java.util.List;

import app.model.MediaPage3;
import app.model.PageInfoNode;

/**
 * Page holding a nullable list of nullable media items and an optional pageInfo; neither field is
 * required.
 */
public final class PageAdapter5 implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.P(new String[]{"media", "pageInfo"});
    public static final PageAdapter5 INSTANCE = new PageAdapter5();
    
    public PageAdapter5() {
        super();
    }
    
    @Override
    public final Object b(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        List media = null;
        PageInfoNode pageInfo = null;
        while (true) {
            int index = reader.R(RESPONSE_FIELDS);
            l9.d_2 nullToken = l9.d_2.NULL;
            switch (index) {
                case 0: {
                    PageMediaAdapter mediaAdapter = PageMediaAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    // The media adapter is layered as object, then nullable element, then list;
                    // the writer must build the same stack.
                    h9.l mediaObjectAdapter = new h9.l(mediaAdapter, true);
                    h9.k0_2 nullableMediaAdapter = new h9.k0_2(mediaObjectAdapter);
                    h9.g0_2 mediaListAdapter = new h9.g0_2(nullableMediaAdapter, 0);
                    Object parsed;
                    // A null list token gives a null list, not an empty one.
                    if (reader.peek() == nullToken) {
                        reader.z();
                        parsed = null;
                    } else {
                        parsed = mediaListAdapter.b(reader, customScalarAdapters);
                    }
                    media = (List) parsed;
                    break;
                }
                case 1: {
                    PageInfoNodeAdapter pageInfoAdapter = PageInfoNodeAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.l objectAdapter = new h9.l(pageInfoAdapter, true);
                    Object parsed;
                    if (reader.peek() == nullToken) {
                        reader.z();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.b(reader, customScalarAdapters);
                    }
                    pageInfo = (PageInfoNode) parsed;
                    break;
                }
                default:
                    // No field is checked, so an empty object yields a page with both values null.
                    return new MediaPage3(media, pageInfo);
            }
        }
    }
    
    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        MediaPage3 page = (MediaPage3) value;
        writer.g0("media");
        PageMediaAdapter mediaAdapter = PageMediaAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l mediaObjectAdapter = new h9.l(mediaAdapter, true);
        h9.k0_2 nullableMediaAdapter = new h9.k0_2(mediaObjectAdapter);
        h9.g0_2 mediaListAdapter = new h9.g0_2(nullableMediaAdapter, 0);
        List media = page.media;
        // A null list is written as a JSON null instead of an empty array.
        if (media == null) {
            writer.b0();
        } else {
            mediaListAdapter.a(writer, customScalarAdapters, media);
        }
        writer.g0("pageInfo");
        PageInfoNodeAdapter pageInfoAdapter = PageInfoNodeAdapter.INSTANCE;
        h9.l pageInfoObjectAdapter = new h9.l(pageInfoAdapter, true);
        PageInfoNode pageInfo = page.pageInfo;
        // A null pageInfo is written as a JSON null, which ends the object.
        if (pageInfo == null) {
            writer.b0();
            return;
        }
        pageInfoObjectAdapter.a(writer, customScalarAdapters, pageInfo);
    }
}
