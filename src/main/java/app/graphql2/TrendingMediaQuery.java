package app.graphql2;

import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
import app.graphql.AiringScheduleType;
import app.graphql.ImageType2;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import java.util.List;
import util.AdapterUtils;

/** Compiled field selections of the paged query for popular, currently releasing anime. */
public abstract class TrendingMediaQuery {
    /**
     * Root selection list of the trending query, built innermost first in the static block.
     */
    public static final List selections;

    static {
        pf.t_2 directives = pf.t_2.g;
        List largeImage = mb.l.O(new h9.m_2("large", ScalarTypes.STRING_TYPE, null, directives, directives, directives));
        // From the next airing episode only timeUntilAiring is read; the episode may be null once
        // airing stops.
        List timeUntilAiring = mb.l.O(
            new h9.m_2("timeUntilAiring", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        List mediaListFields = mb.l.P(
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.buildFragment(MediaListFields.fields, "MediaList", mb.l.O("MediaList"), MediaListFields.fields),
            new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("mediaId", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        // Media fields merge the metadata fragment with cover, mean score, next episode and the
        // viewer's list entry; __typename comes first for fragment matching.
        List mediaFields = mb.l.P(
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.buildFragment(MediaMetadataFields.fields, "Media", mb.l.O("Media"), MediaMetadataFields.fields),
            new h9.m_2("coverImage", ImageType2.IMAGE_TYPE, null, directives, directives, largeImage),
            new h9.m_2("meanScore", ScalarTypes.INT_TYPE, null, directives, directives, directives),
            new h9.m_2("nextAiringEpisode", AiringScheduleType.AIRING_SCHEDULE_TYPE, null, directives, directives, timeUntilAiring),
            new h9.m_2("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, directives, directives, mediaListFields),
            new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        List pageInfoFields = mb.l.P(
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.buildFragment(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)
        );

        // Filters are constants, not variables: isAdult true, popularity descending, releasing,
        // anime only; changing them means changing this code, not the call.
        List pageFields = mb.l.P(
            new h9.m_2("media", zk.c_2.E(StaffNodeType.MEDIA_TYPE), null, directives,
                mb.l.P(
                    new h9.k_2(MediaQueryArguments.IS_ADULT, new h9.p0_2(Boolean.TRUE)),
                    new h9.k_2(MediaQueryArguments.SORT, new h9.p0_2(mb.l.O("POPULARITY_DESC"))),
                    new h9.k_2(MediaQueryArguments.STATUS, new h9.p0_2("RELEASING")),
                    new h9.k_2(MediaQueryArguments.TYPE, new h9.p0_2("ANIME"))
                ), mediaFields),
            new h9.m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, directives, directives, pageInfoFields)
        );

        // Only page and perPage vary between calls.
        selections = mb.l.O(
            new h9.m_2("Page", MediaQueryArguments.PAGE_TYPE, null, directives,
                mb.l.P(
                    new h9.k_2(QueryArguments.PAGE, new h9.p0_2(new h9.t_2("page"))),
                    new h9.k_2(QueryArguments.PER_PAGE, new h9.p0_2(new h9.t_2("perPage")))
                ), pageFields)
        );
    }
}
