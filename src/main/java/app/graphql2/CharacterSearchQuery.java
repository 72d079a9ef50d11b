package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.CharacterArguments;
import app.graphql.CharacterImageType;
import app.graphql.CharacterNameType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import java.util.List;
import util.AdapterUtils;

/** Compiled field selections of the paged character search query. */
public abstract class CharacterSearchQuery {
    /**
     * Root selection list of the character search query, built innermost first.
     */
    public static final List selections;

    static {
        pf.t_2 directives = pf.t_2.g;
        List userPreferredArgs = mb.l.O(
            new h9.m_2("userPreferred", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        List mediumArgs = mb.l.O(
            new h9.m_2("medium", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        // Search results use the medium image, while the favourites query uses the large one.
        List characterFields = mb.l.P(
            new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("name", CharacterNameType.CHARACTER_NAME_TYPE, null, directives, directives, userPreferredArgs),
            new h9.m_2("image", CharacterImageType.CHARACTER_IMAGE_TYPE, null, directives, directives, mediumArgs),
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives)
        );
        List pageInfoFields = mb.l.P(
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.buildFragment(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)
        );

        // Only the search text comes from a variable; sorting is fixed to SEARCH_MATCH, sent as a
        // one-item list.
        List pageFields = mb.l.P(
            new h9.m_2("characters", zk.c_2.E(CharacterArguments.CHARACTER_TYPE), null, directives,
                mb.l.P(
                    new h9.k_2(MediaQueryArguments.SEARCH, new h9.p0_2(new h9.t_2("search"))),
                    new h9.k_2(MediaQueryArguments.SORT_SEARCH, new h9.p0_2(mb.l.O("SEARCH_MATCH")))
                ), characterFields),
            new h9.m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, directives, directives, pageInfoFields)
        );

        // Page and perPage page the search results; pageInfo reports whether more pages follow.
        selections = mb.l.O(
            new h9.m_2("Page", MediaQueryArguments.PAGE_TYPE, null, directives,
                mb.l.P(
                    new h9.k_2(QueryArguments.PAGE, new h9.p0_2(new h9.t_2("page"))),
                    new h9.k_2(QueryArguments.PER_PAGE, new h9.p0_2(new h9.t_2("perPage")))
                ), pageFields)
        );
    }
}
