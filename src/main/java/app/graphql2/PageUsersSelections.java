package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.ImageType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserType;
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.s_2;
import h9.t_2;
import java.util.List;

/**
 * Page query for users, using the "page", "perPage" and "search" variables. The sort is fixed to
 * ["SEARCH_MATCH"], as in the studio search.
 */
public abstract class PageUsersSelections {
    /**
     * Each user brings only the "medium" avatar size, and both "id" and "name" are non-null.
     * "pageInfo" uses the shared PageInfo fragment together with "__typename".
     */
    public static final List<s_2> fields = mb.l.O(
        new m_2("Page", MediaQueryArguments.PAGE_TYPE, null, pf.t_2.g, mb.l.P(new k_2[]{new k_2(QueryArguments.PAGE, new p0_2(new t_2("page"))), new k_2(QueryArguments.PER_PAGE, new p0_2(new t_2("perPage")))}), mb.l.P(new m_2[]{new m_2("users", zk.c_2.E(UserType.USER), null, pf.t_2.g, mb.l.P(new k_2[]{new k_2(MediaQueryArguments.USERS_SEARCH, new p0_2(new t_2("search"))), new k_2(MediaQueryArguments.USERS_SORT, new p0_2(mb.l.O("SEARCH_MATCH")))}), mb.l.P(new m_2[]{new m_2("id", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("name", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("avatar", ImageType.IMAGE_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.O(new m_2("medium", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g))), new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})), new m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.P(new s_2[]{new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), t3.o_2.z(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)}))}))
    );
}
