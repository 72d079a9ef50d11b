package app.graphql2;

import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
import app.graphql.FuzzyDateType;
import app.graphql.ImageType2;
import app.graphql.MediaFormat;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.util.AdapterUtils;

import java.util.List;

// Compiled selection set of a paged media search.
public abstract class PageSelections {
    public static final List selections;

    static {
        // Page and perPage come from variables, and format, isAdult, sort, status and type filter
        // media, all bound by variable name. Besides the MediaMetadataFields fragment, each media
        // adds format, start year, large cover, meanScore and the viewer's list entry. The entry
        // selects id and mediaId next to its fragment so it can be matched back to its media;
        // pageInfo is read through PageInfoFields.
        selections = mb.l.O(new h9.m_2("Page", MediaQueryArguments.PAGE_TYPE, (String) null, pf.t_2.g, mb.l.P(new h9.k_2[]{new h9.k_2(QueryArguments.PAGE_ARGUMENT, new h9.p0_2(new h9.t_2("page"))), new h9.k_2(QueryArguments.PER_PAGE_ARGUMENT, new h9.p0_2(new h9.t_2("perPage")))}), mb.l.P(new h9.m_2[]{new h9.m_2("media", zk.c_2.E(StaffNodeType.MEDIA_TYPE), (String) null, pf.t_2.g, mb.l.P(new h9.k_2[]{new h9.k_2(MediaQueryArguments.FORMAT_ARGUMENT, new h9.p0_2(new h9.t_2("format"))), new h9.k_2(MediaQueryArguments.IS_ADULT_ARGUMENT, new h9.p0_2(new h9.t_2("isAdult"))), new h9.k_2(MediaQueryArguments.SORT_ARGUMENT, new h9.p0_2(new h9.t_2("sort"))), new h9.k_2(MediaQueryArguments.STATUS_ARGUMENT, new h9.p0_2(new h9.t_2("status"))), new h9.k_2(MediaQueryArguments.TYPE_ARGUMENT, new h9.p0_2(new h9.t_2("type")))}), mb.l.P(new h9.s_2[]{new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), AdapterUtils.inlineFragment(MediaMetadataFields.selections, "Media", mb.l.O("Media"), MediaMetadataFields.selections), new h9.m_2("format", MediaFormat.TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("startDate", FuzzyDateType.FUZZY_DATE_TYPE, (String) null, pf.t_2.g, pf.t_2.g, mb.l.O(new h9.m_2("year", ScalarTypes.INT_TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g))), new h9.m_2("coverImage", ImageType2.IMAGE_TYPE, (String) null, pf.t_2.g, pf.t_2.g, mb.l.O(new h9.m_2("large", ScalarTypes.STRING_TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g))), new h9.m_2("meanScore", ScalarTypes.INT_TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, (String) null, pf.t_2.g, pf.t_2.g, mb.l.P(new h9.s_2[]{new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), AdapterUtils.inlineFragment(MediaListFields.selections, "MediaList", mb.l.O("MediaList"), MediaListFields.selections), new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("mediaId", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})), new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})), new h9.m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, (String) null, pf.t_2.g, pf.t_2.g, mb.l.P(new h9.s_2[]{new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), AdapterUtils.inlineFragment(PageInfoFields.selections, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.selections)}))})));
    }
}
