package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.FavouritesArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StudioArguments;
import app.graphql.StudioConnectionType;
import app.graphql.UserType;
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.s_2;
import h9.t_2;
import java.util.List;

/**
 * Same shape as the favourite-staff query, but it walks favourites.studios. It uses the
 * STUDIOS_PAGE and STUDIOS_PER_PAGE arguments, which are bound to the same "page" and "perPage"
 * variable names.
 */
public abstract class UserFavouritesSelections {
    /**
     * Studio nodes carry only "id", "name" and "__typename". The connection's "pageInfo" sits
     * beside "nodes", not inside it, so paging is per connection.
     */
    public static final List<s_2> fields = mb.l.O(
            new m_2("User", UserType.USER, null, pf.t_2.g, t3.o_2.B(QueryArguments.USER_ID, new p0_2(new t_2("userId"))), mb.l.P(new m_2[]{
                    new m_2("favourites", FavouritesArguments.FAVOURITES_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.O(new m_2("studios", StudioConnectionType.STUDIO_CONNECTION_TYPE, null, pf.t_2.g, mb.l.P(new k_2[]{new k_2(FavouritesArguments.STUDIOS_PAGE, new p0_2(new t_2("page"))), new k_2(FavouritesArguments.STUDIOS_PER_PAGE, new p0_2(new t_2("perPage")))}), mb.l.P(new m_2[]{new m_2("nodes", zk.c_2.E(StudioArguments.STUDIO_TYPE), null, pf.t_2.g, pf.t_2.g, mb.l.P(new m_2[]{new m_2("id", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("name", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})), new m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.P(new s_2[]{new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), t3.o_2.z(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)}))})))), new m_2("id", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)}))
    );
}
