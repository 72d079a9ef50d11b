package app.graphql2;

import app.graphql.AiringScheduleType;
import app.graphql.MediaListStatus;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.MediaTitleType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.w_2;
import java.util.List;
import schema.GqlLists;

// Compiled selection set of the releasing anime on the user's list, sorted by popularity, with their next airing episode.
public abstract class AiringScheduleQuery {

    /**
     * Built once when the class loads; the filters are fixed in place, so only page and perPage
     * vary between requests.
     */
    public static final List fields;

    static {
        w_2 stringType = ScalarTypes.STRING_TYPE;
        List title$preferredArg = mb.l.O(new m_2("userPreferred", stringType, null, pf.t_2.g, pf.t_2.g, pf.t_2.g));
        w_2 intType = ScalarTypes.INT_TYPE;

        // All three airing values are non-null ints once a next episode exists. The whole
        // nextAiringEpisode object itself may be null.
        List nextAiringEpisodeSelections = mb.l.P(new m_2[]{
                new m_2("timeUntilAiring", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("airingAt", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("episode", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
        });

        // The status of the list entry is fetched so callers can sort the rows by it; id and
        // mediaId tie the entry back to its media.
        List mediaListEntrySelections = mb.l.P(new m_2[]{
                new m_2("status", MediaListStatus.STATUS_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("id", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("mediaId", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("__typename", new r_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
        });

        List mediaSelections = mb.l.P(new m_2[]{
                new m_2("id", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("title", MediaTitleType.TITLE_TYPE, null, pf.t_2.g, pf.t_2.g, title$preferredArg),
                new m_2("nextAiringEpisode", AiringScheduleType.AIRING_SCHEDULE_TYPE, null, pf.t_2.g, pf.t_2.g, nextAiringEpisodeSelections),
                new m_2("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, pf.t_2.g, pf.t_2.g, mediaListEntrySelections),
                new m_2("__typename", new r_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
        });

        // Unlike the paged search, the filters here are literal values, not variables. The list
        // holds only anime the viewer has on a list that are still releasing, sorted by popularity
        // from highest down. The sort is a list with one value, while status and type are single
        // values.
        List mediaField = mb.l.O(
                new m_2("media", GqlLists.listType(StaffNodeType.MEDIA_TYPE), null, pf.t_2.g, mb.l.P(new k_2[]{
                        new k_2(MediaQueryArguments.ON_LIST, new p0_2(Boolean.TRUE)),
                        new k_2(MediaQueryArguments.SORT, new p0_2(mb.l.O("POPULARITY_DESC"))),
                        new k_2(MediaQueryArguments.STATUS, new p0_2("RELEASING")),
                        new k_2(MediaQueryArguments.TYPE, new p0_2("ANIME"))
                }), mediaSelections)
        );

        // No pageInfo is asked for, so callers cannot tell from this result whether more pages
        // follow.
        fields = mb.l.O(new m_2("Page", MediaQueryArguments.PAGE_TYPE, null, pf.t_2.g, mb.l.P(new k_2[]{
                new k_2(QueryArguments.PAGE, new p0_2(new h9.t_2("page"))),
                new k_2(QueryArguments.PER_PAGE, new p0_2(new h9.t_2("perPage")))
        }), mediaField));
    }
}
