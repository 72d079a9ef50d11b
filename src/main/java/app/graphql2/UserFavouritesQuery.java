package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.FavouritesArguments;
import app.graphql.ImageType2;
import app.graphql.MediaConnectionType;
import app.graphql.MediaTitleType;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.graphql.UserType;
import java.util.List;
import util.AdapterUtils;

/** Compiled field selections of the query for a user's favourite anime. */
public abstract class UserFavouritesQuery {
    /**
     * Root selection list, built once in the static block; each nested list must be complete
     * before the field that embeds it is created, so lists are built innermost first.
     */
    public static final List selections;

    static {
        // One shared empty value fills every unused condition, argument and sub-selection slot.
        pf.t_2 directives = pf.t_2.g;
        List userPreferredArgs = mb.l.O(
            new h9.m_2("userPreferred", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        List largeArgs = mb.l.O(
            new h9.m_2("large", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        // Each favourite anime node carries only its id, preferred title, large cover and
        // __typename.
        List nodeFields = mb.l.P(
            new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("title", MediaTitleType.MEDIA_TITLE_TYPE, null, directives, directives, userPreferredArgs),
            new h9.m_2("coverImage", ImageType2.IMAGE_TYPE, null, directives, directives, largeArgs),
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives)
        );
        // __typename is listed beside the PageInfo fragment so the fragment can be matched against
        // the returned object type.
        List pageInfoFields = mb.l.P(
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.buildFragment(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)
        );
        List animeSelections = mb.l.P(
            new h9.m_2("nodes", zk.c_2.E(StaffNodeType.MEDIA_TYPE), null, directives, directives, nodeFields),
            new h9.m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, directives, directives, pageInfoFields)
        );
        // The page and perPage variables page the favourites' anime connection, not the user.
        List favouritesSelection = mb.l.O(
            new h9.m_2("anime", MediaConnectionType.MEDIA_CONNECTION_TYPE, null, directives, mb.l.P(
                new h9.k_2(FavouritesArguments.PAGE, new h9.p0_2(new h9.t_2("page"))),
                new h9.k_2(FavouritesArguments.PER_PAGE, new h9.p0_2(new h9.t_2("perPage")))
            ), animeSelections)
        );
        List userSelections = mb.l.P(
            new h9.m_2("favourites", FavouritesArguments.FAVOURITES_TYPE, null, directives, directives, favouritesSelection),
            new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives)
        );
        // The userId variable selects the one user whose favourites are read.
        selections = mb.l.O(
            new h9.m_2("User", UserType.USER_TYPE, null, directives, AdapterUtils.singleArgument(QueryArguments.USER_ID, new h9.p0_2(new h9.t_2("userId"))), userSelections)
        );
    }
}
