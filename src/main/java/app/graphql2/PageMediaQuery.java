package app.graphql2;

import adapters.AdapterUtils;
import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
import app.graphql.ImageType2;
import app.graphql.FuzzyDateType;
import app.graphql.MediaFormat;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.s_2;
import h9.w_2;
import java.util.List;
import schema.GqlLists;

// Compiled selection set of the paged media search: Page(page, perPage) { media(filters...) { ... } pageInfo { ... } }
public abstract class PageMediaQuery {

    /**
     * Built once when the class loads and shared by every request; the one root field is Page,
     * which holds the media list and its pageInfo.
     */
    public static final List fields;

    static {
        w_2 stringType = ScalarTypes.STRING_TYPE;
        // The cover image asks only for its large url; other sizes are not fetched.
        List image$preferredArg = mb.l.O(new m_2("large", stringType, null, pf.t_2.g, pf.t_2.g, pf.t_2.g));
        w_2 intType = ScalarTypes.INT_TYPE;
        // Only the year of the start date is fetched, not the month or day.
        List startDate$preferredArg = mb.l.O(new m_2("year", intType, null, pf.t_2.g, pf.t_2.g, pf.t_2.g));

        // Selections for the viewer's own list entry on each media item. id and mediaId are asked
        // for beside the MediaList fragment, so this entry carries both keys even if the fragment
        // leaves them out.
        List mediaListSelections = mb.l.P(new s_2[]{
                new m_2("__typename", new r_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                AdapterUtils.fragment(MediaListFields.fields, "MediaList", mb.l.O("MediaList"), MediaListFields.fields),
                new m_2("id", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("mediaId", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
        });

        // Media-level fields come partly from the Media fragment and partly from this query alone.
        // id stays non-null through r_2, and __typename is asked for first so the fragment can be
        // matched on the type name.
        List mediaSelections = mb.l.P(new s_2[]{
                new m_2("__typename", new r_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                AdapterUtils.fragment(MediaMetadataFields.fields, "Media", mb.l.O("Media"), MediaMetadataFields.fields),
                new m_2("meanScore", intType, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("format", MediaFormat.FORMAT_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("coverImage", ImageType2.IMAGE_TYPE, null, pf.t_2.g, pf.t_2.g, image$preferredArg),
                new m_2("startDate", FuzzyDateType.FUZZY_DATE_TYPE, null, pf.t_2.g, pf.t_2.g, startDate$preferredArg),
                new m_2("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, pf.t_2.g, pf.t_2.g, mediaListSelections),
                new m_2("id", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
        });

        List pageInfoSelections = mb.l.P(new s_2[]{
                new m_2("__typename", new r_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                AdapterUtils.fragment(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)
        });

        // Every filter on media is bound to a variable of the same name, apart from the start
        // dates. Those two map to startDateGreater and startDateLesser, not to a name with an
        // underscore. Renaming any variable here means changing the map of variables sent with the
        // request to match.
        List mediaField = mb.l.P(new m_2[]{
                new m_2("media", GqlLists.listType(StaffNodeType.MEDIA_TYPE), null, pf.t_2.g, mb.l.P(new k_2[]{
                    new k_2(MediaQueryArguments.AVERAGE_SCORE_GREATER, new p0_2(new h9.t_2("averageScore_greater"))),
                    new k_2(MediaQueryArguments.AVERAGE_SCORE_LESSER, new p0_2(new h9.t_2("averageScore_lesser"))),
                    new k_2(MediaQueryArguments.CHAPTERS_GREATER, new p0_2(new h9.t_2("chapters_greater"))),
                    new k_2(MediaQueryArguments.CHAPTERS_LESSER, new p0_2(new h9.t_2("chapters_lesser"))),
                    new k_2(MediaQueryArguments.COUNTRY, new p0_2(new h9.t_2("country"))),
                    new k_2(MediaQueryArguments.DURATION_GREATER, new p0_2(new h9.t_2("duration_greater"))),
                    new k_2(MediaQueryArguments.DURATION_LESSER, new p0_2(new h9.t_2("duration_lesser"))),
                    new k_2(MediaQueryArguments.EPISODES_GREATER, new p0_2(new h9.t_2("episodes_greater"))),
                    new k_2(MediaQueryArguments.EPISODES_LESSER, new p0_2(new h9.t_2("episodes_lesser"))),
                    new k_2(MediaQueryArguments.FORMAT_IN, new p0_2(new h9.t_2("format_in"))),
                    new k_2(MediaQueryArguments.GENRE_IN, new p0_2(new h9.t_2("genre_in"))),
                    new k_2(MediaQueryArguments.GENRE_NOT_IN, new p0_2(new h9.t_2("genre_not_in"))),
                    new k_2(MediaQueryArguments.IS_ADULT, new p0_2(new h9.t_2("isAdult"))),
                    new k_2(MediaQueryArguments.IS_LICENSED, new p0_2(new h9.t_2("isLicensed"))),
                    new k_2(MediaQueryArguments.MINIMUM_TAG_RANK, new p0_2(new h9.t_2("minimumTagRank"))),
                    new k_2(MediaQueryArguments.ON_LIST, new p0_2(new h9.t_2("onList"))),
                    new k_2(MediaQueryArguments.SEARCH, new p0_2(new h9.t_2("search"))),
                    new k_2(MediaQueryArguments.SEASON, new p0_2(new h9.t_2("season"))),
                    new k_2(MediaQueryArguments.SORT, new p0_2(new h9.t_2("sort"))),
                    new k_2(MediaQueryArguments.SOURCE_IN, new p0_2(new h9.t_2("source_in"))),
                    new k_2(MediaQueryArguments.START_DATE_GREATER, new p0_2(new h9.t_2("startDateGreater"))),
                    new k_2(MediaQueryArguments.START_DATE_LESSER, new p0_2(new h9.t_2("startDateLesser"))),
                    new k_2(MediaQueryArguments.STATUS_IN, new p0_2(new h9.t_2("status_in"))),
                    new k_2(MediaQueryArguments.TAG_IN, new p0_2(new h9.t_2("tag_in"))),
                    new k_2(MediaQueryArguments.TAG_NOT_IN, new p0_2(new h9.t_2("tag_not_in"))),
                    new k_2(MediaQueryArguments.TYPE, new p0_2(new h9.t_2("type"))),
                    new k_2(MediaQueryArguments.VOLUMES_GREATER, new p0_2(new h9.t_2("volumes_greater"))),
                    new k_2(MediaQueryArguments.VOLUMES_LESSER, new p0_2(new h9.t_2("volumes_lesser")))
                }), mediaSelections),
                new m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, pf.t_2.g, pf.t_2.g, pageInfoSelections)
        });

        // Paging comes from the page and perPage variables on Page, not on media, so pageInfo
        // describes the same filtered list of media.
        fields = mb.l.O(new m_2("Page", MediaQueryArguments.PAGE_TYPE, null, pf.t_2.g, mb.l.P(new k_2[]{
                new k_2(QueryArguments.PAGE, new p0_2(new h9.t_2("page"))),
                new k_2(QueryArguments.PER_PAGE, new p0_2(new h9.t_2("perPage")))
        }), mediaField));
    }
}
