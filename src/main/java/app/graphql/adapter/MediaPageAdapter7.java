package app.graphql.adapter;

import app.model.Page4;
import app.model.PageInfoFragment4;
import java.util.List;

/**
 * Adapter for Page4: a nullable "media" list and a nullable "pageInfo" object.
 */
public final class MediaPageAdapter7 implements h9.a_2 {
    public static final MediaPageAdapter7 INSTANCE = new MediaPageAdapter7();

    public static final List KEYS = mb.l.P(new String[]{"media", "pageInfo"});

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object value) {
        Page4 page = (Page4) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        page.getClass();
        jsonWriter.g0("media");
        MediaListEntryAdapter6 mediaListAdapter = MediaListEntryAdapter6.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        // The list adapter is built from the inside out: entry adapter, then a nullable wrapper,
        // then a list, then a nullable outer wrapper. Null list elements are written as JSON null.
        h9.l mediaAd = new h9.l(mediaListAdapter, false);
        h9.k0_2 ljad = new h9.k0_2(mediaAd);
        h9.g0_2 mediaListAd = new h9.g0_2(ljad, 0);
        List mediaList = page.media;
        // A null list writes a JSON null here because the wrapped adapter is called only with
        // non-null values.
        if (mediaList == null) {
            jsonWriter.b0();
        } else {
            mediaListAd.a(jsonWriter, adapterOptions, mediaList);
        }
        jsonWriter.g0("pageInfo");
        TypenameWrapperAdapter6 pageInfoAdapter = TypenameWrapperAdapter6.INSTANCE;
        // The second argument to h9.l is true here but false for "media", so the page-info object
        // is built a different way from the list entries.
        h9.l pageInfoAd = new h9.l(pageInfoAdapter, true);
        PageInfoFragment4 pageInfo = page.pageInfo;
        if (pageInfo == null) {
            jsonWriter.b0();
            return;
        } else {
            pageInfoAd.a(jsonWriter, adapterOptions, pageInfo);
            return;
        }
    }

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        List media = null;
        PageInfoFragment4 pageInfo = null;
        while (true) {
            // Indexes follow the KEYS order: 0 is "media", 1 is "pageInfo", and anything else ends
            // the object.
            int index = jsonReader.R(KEYS);
            l9.d_2 nullToken = l9.d_2.NULL;
            if (index == 0) {
                MediaListEntryAdapter6 mediaListAdapter = MediaListEntryAdapter6.INSTANCE;
                h9.b_2 stringAdapter = h9.c_2.a;
                h9.l mediaAd = new h9.l(mediaListAdapter, false);
                h9.k0_2 ljad = new h9.k0_2(mediaAd);
                h9.g0_2 mediaListAd = new h9.g0_2(ljad, 0);
                Object objMedia = null;
                // A JSON null is consumed here and leaves the field null instead of reaching the
                // non-null adapter.
                if (jsonReader.peek() == nullToken) {
                    jsonReader.z();
                } else {
                    objMedia = mediaListAd.b(jsonReader, adapterOptions);
                }
                media = (List) objMedia;
            } else if (index == 1) {
                TypenameWrapperAdapter6 pageInfoAdapter = TypenameWrapperAdapter6.INSTANCE;
                h9.b_2 stringAdapter = h9.c_2.a;
                h9.l pageInfoAd = new h9.l(pageInfoAdapter, true);
                Object objPage = null;
                if (jsonReader.peek() == nullToken) {
                    jsonReader.z();
                } else {
                    objPage = pageInfoAd.b(jsonReader, adapterOptions);
                }
                pageInfo = (PageInfoFragment4) objPage;
            } else {
                // Both fields are optional, so the object is built without any presence checks.
                return new Page4(media, pageInfo);
            }
        }
    }
}
