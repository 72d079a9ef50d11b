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

/** Compiled field selections of the paged airing schedule query. */
public abstract class AiringSchedulePageQuery {
    /**
     * Root selection list of the paged airing schedule query, built innermost first in the static
     * block.
     */
    public static final List selections;

    static {
        pf.t_2 directives = pf.t_2.g;
        List largeImage = mb.l.O(new h9.m_2("large", ScalarTypes.STRING_TYPE, null, directives, directives, directives));

        // The viewer's list entry repeats id and mediaId beside the MediaList fragment, and
        // __typename lets the fragment be matched.
        List mediaListFields = mb.l.P(
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.buildFragment(MediaListFields.fields, "MediaList", mb.l.O("MediaList"), MediaListFields.fields),
            new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("mediaId", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        // Media fields merge the Media metadata fragment with a large cover image, mean score,
        // adult flag and the viewer's list entry.
        List mediaFields = mb.l.P(
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.buildFragment(MediaMetadataFields.fields, "Media", mb.l.O("Media"), MediaMetadataFields.fields),
            new h9.m_2("coverImage", ImageType2.IMAGE_TYPE, null, directives, directives, largeImage),
            new h9.m_2("meanScore", ScalarTypes.INT_TYPE, null, directives, directives, directives),
            new h9.m_2("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, directives, directives, mediaListFields),
            new h9.m_2("isAdult", ScalarTypes.BOOLEAN_TYPE, null, directives, directives, directives),
            new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        // Schedule entries hold episode, timeUntilAiring and airingAt as non-null ints; media may
        // be null.
        List scheduleFields = mb.l.P(
            new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("mediaId", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("media", StaffNodeType.MEDIA_TYPE, null, directives, directives, mediaFields),
            new h9.m_2("episode", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("timeUntilAiring", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("airingAt", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives)
        );
        List pageInfoFields = mb.l.P(
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.buildFragment(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)
        );

        // airingAtGreater and airingAtLesser bound the window from both sides, and the caller's
        // sort variable sets the order, so every call must supply all three variables.
        List pageFields = mb.l.P(
            new h9.m_2("airingSchedules", zk.c_2.E(AiringScheduleType.AIRING_SCHEDULE_TYPE), null, directives,
                mb.l.P(
                    new h9.k_2(MediaQueryArguments.AIRING_AT_GREATER, new h9.p0_2(new h9.t_2("airingAtGreater"))),
                    new h9.k_2(MediaQueryArguments.AIRING_AT_LESSER, new h9.p0_2(new h9.t_2("airingAtLesser"))),
                    new h9.k_2(MediaQueryArguments.AIRING_SORT, new h9.p0_2(new h9.t_2("sort")))
                ), scheduleFields),
            new h9.m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, directives, directives, pageInfoFields)
        );

        // Page and perPage pick the page of schedules; pageInfo in the same Page object reports
        // where paging stops.
        selections = mb.l.O(
            new h9.m_2("Page", MediaQueryArguments.PAGE_TYPE, null, directives,
                mb.l.P(
                    new h9.k_2(QueryArguments.PAGE, new h9.p0_2(new h9.t_2("page"))),
                    new h9.k_2(QueryArguments.PER_PAGE, new h9.p0_2(new h9.t_2("perPage")))
                ), pageFields)
        );
    }
}
