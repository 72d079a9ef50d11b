package app.graphql2;

import adapters.AdapterUtils;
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
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.s_2;
import h9.w_2;
import java.util.List;
import schema.GqlLists;

// Compiled selection set of a user's favourite manga: User(userId) { favourites { manga(page, perPage) { ... } } }
public abstract class UserFavouritesQuery2 {

    /**
     * Built once when the class loads; the only root is User, keyed by the userId variable.
     */
    public static final List fields;

    static {
        w_2 stringType = ScalarTypes.STRING_TYPE;
        List title$preferredArg = mb.l.O(new m_2("userPreferred", stringType, null, pf.t_2.g, pf.t_2.g, pf.t_2.g));
        List image$preferredArg = mb.l.O(new m_2("large", stringType, null, pf.t_2.g, pf.t_2.g, pf.t_2.g));
        w_2 intType = ScalarTypes.INT_TYPE;

        // Each manga node carries only id, the title in the user's preferred form and the large
        // cover url. No list entry or score is fetched for it.
        List mangaNodeSelections = mb.l.P(new m_2[]{
                new m_2("id", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("title", MediaTitleType.TITLE_TYPE, null, pf.t_2.g, pf.t_2.g, title$preferredArg),
                new m_2("coverImage", ImageType2.IMAGE_TYPE, null, pf.t_2.g, pf.t_2.g, image$preferredArg),
                new m_2("__typename", new r_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
        });

        List pageInfoSelections = mb.l.P(new s_2[]{
                new m_2("__typename", new r_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                AdapterUtils.fragment(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)
        });

        List mangaPageSelections = mb.l.P(new m_2[]{
                new m_2("nodes", GqlLists.listType(StaffNodeType.MEDIA_TYPE), null, pf.t_2.g, pf.t_2.g, mangaNodeSelections),
                new m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, pf.t_2.g, pf.t_2.g, pageInfoSelections)
        });

        // Paging is set on favourites.manga through its own page and perPage variables, so
        // pageInfo here counts favourite manga, not a top-level Page.
        List mangaField = mb.l.O(
                new m_2("manga", MediaConnectionType.MEDIA_CONNECTION_TYPE, null, pf.t_2.g, mb.l.P(new k_2[]{
                        new k_2(FavouritesArguments.PAGE, new p0_2(new h9.t_2("page"))),
                        new k_2(FavouritesArguments.PER_PAGE, new p0_2(new h9.t_2("perPage")))
                }), mangaPageSelections)
        );

        // User id and __typename are asked for beside favourites, so the user object in the result
        // has its key and type name.
        List userSelections = mb.l.P(new m_2[]{
                new m_2("favourites", FavouritesArguments.FAVOURITES_TYPE, null, pf.t_2.g, pf.t_2.g, mangaField),
                new m_2("id", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("__typename", new r_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
        });

        // argumentList binds the single userId argument; it is the only variable this query takes
        // apart from the paging ones.
        fields = mb.l.O(new m_2("User", UserType.USER_TYPE, null, pf.t_2.g, AdapterUtils.argumentList(QueryArguments.USER_ID, new p0_2(new h9.t_2("userId"))), userSelections));
    }
}
