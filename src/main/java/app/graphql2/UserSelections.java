package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.FavouritesArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffConnectionType;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;
import app.graphql.UserType;
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.s_2;
import h9.t_2;
import java.util.List;

/**
 * Selection tree for a query on one User, keyed by the "userId" variable. It asks for the user's
 * favourite staff, one page at a time, using the "page" and "perPage" variables. Each nested list
 * mirrors the shape of the response. Field names and order must stay in step with the code that
 * reads the result.
 */
public abstract class UserSelections {
    /**
     * "__typename" is requested next to the PageInfo fragment, so the fragment's fields can be
     * matched by type name. "id" and "__typename" are also requested on the user itself.
     */
    public static final List<s_2> fields = mb.l.O(
        new m_2("User", UserType.USER, null, pf.t_2.g, t3.o_2.B(QueryArguments.USER_ID, new p0_2(new t_2("userId"))), mb.l.P(new m_2[]{
            new m_2("favourites", FavouritesArguments.FAVOURITES_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.O(new m_2("staff", StaffConnectionType.STAFF_CONNECTION_TYPE, null, pf.t_2.g, mb.l.P(new k_2[]{new k_2(FavouritesArguments.STAFF_PAGE, new p0_2(new t_2("page"))), new k_2(FavouritesArguments.STAFF_PER_PAGE, new p0_2(new t_2("perPage")))}), mb.l.P(new m_2[]{new m_2("nodes", zk.c_2.E(StaffArguments.STAFF_TYPE), null, pf.t_2.g, pf.t_2.g, mb.l.P(new m_2[]{new m_2("id", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("name", StaffNameType.STAFF_NAME_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.O(new m_2("userPreferred", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g))), new m_2("image", StaffImageType.STAFF_IMAGE_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.O(new m_2("large", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g))), new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})), new m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.P(new s_2[]{new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), t3.o_2.z(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)}))})))), new m_2("id", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)}))
    );
}
