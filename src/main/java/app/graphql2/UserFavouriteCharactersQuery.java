package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.CharacterArguments;
import app.graphql.CharacterConnectionType;
import app.graphql.CharacterImageType;
import app.graphql.CharacterNameType;
import app.graphql.FavouritesArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserType;
import java.util.List;
import util.AdapterUtils;

/** Compiled field selections of the query for a user's favourite characters. */
public abstract class UserFavouriteCharactersQuery {
    /**
     * Root selection list of the favourite characters query, built innermost first.
     */
    public static final List selections;

    static {
        pf.t_2 directives = pf.t_2.g;
        List userPreferredArgs = mb.l.O(
            new h9.m_2("userPreferred", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        List largeArgs = mb.l.O(
            new h9.m_2("large", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        // Each favourite character carries id, preferred name, large image and __typename.
        List characterFields = mb.l.P(
            new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("name", CharacterNameType.CHARACTER_NAME_TYPE, null, directives, directives, userPreferredArgs),
            new h9.m_2("image", CharacterImageType.CHARACTER_IMAGE_TYPE, null, directives, directives, largeArgs),
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives)
        );
        List pageInfoFields = mb.l.P(
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.buildFragment(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)
        );
        // The connection returns its nodes together with pageInfo, so the caller can page without
        // a separate count query.
        List characterConnectionFields = mb.l.P(
            new h9.m_2("nodes", zk.c_2.E(CharacterArguments.CHARACTER_TYPE), null, directives, directives, characterFields),
            new h9.m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, directives, directives, pageInfoFields)
        );
        // Paging uses the character-specific argument definitions but the same page and perPage
        // variable names as the anime favourites query.
        List characterSelection = mb.l.O(
            new h9.m_2("characters", CharacterConnectionType.CHARACTER_CONNECTION_TYPE, null, directives,
                mb.l.P(
                    new h9.k_2(FavouritesArguments.CHARACTER_PAGE, new h9.p0_2(new h9.t_2("page"))),
                    new h9.k_2(FavouritesArguments.CHARACTER_PER_PAGE, new h9.p0_2(new h9.t_2("perPage")))
                ), characterConnectionFields)
        );
        // The user's id is selected again under favourites, so each result is tied to the user it
        // came from.
        List userSelections = mb.l.P(
            new h9.m_2("favourites", FavouritesArguments.FAVOURITES_TYPE, null, directives, directives, characterSelection),
            new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), null, directives, directives, directives)
        );
        selections = mb.l.O(
            new h9.m_2("User", UserType.USER_TYPE, null, directives, AdapterUtils.singleArgument(QueryArguments.USER_ID, new h9.p0_2(new h9.t_2("userId"))), userSelections)
        );
    }
}
