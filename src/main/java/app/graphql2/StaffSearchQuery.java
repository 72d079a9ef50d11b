package app.graphql2;

import adapters.AdapterUtils;
import app.fragments.PageInfoFields;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.p_2;
import h9.r_2;
import h9.s_2;
import h9.w_2;
import java.util.List;
import schema.GqlLists;

// Compiled selection set of the paged staff search, sorted by search match.
public abstract class StaffSearchQuery {

    /**
     * Built once when the class loads; the root is Page holding staff and pageInfo.
     */
    public static final List fields;

    static {
        w_2 stringType = ScalarTypes.STRING_TYPE;
        List name$preferredArg = mb.l.O(new m_2("userPreferred", stringType, null, pf.t_2.g, pf.t_2.g, pf.t_2.g));
        List image$preferredArg = mb.l.O(new m_2("medium", stringType, null, pf.t_2.g, pf.t_2.g, pf.t_2.g));
        w_2 intType = ScalarTypes.INT_TYPE;

        // primaryOccupations is a list of strings through p_2 and is not wrapped non-null, so it
        // may be null. The image is only the medium size.
        List staffSelections = mb.l.P(new m_2[]{
                new m_2("id", new r_2(intType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("name", StaffNameType.STAFF_NAME_TYPE, null, pf.t_2.g, pf.t_2.g, name$preferredArg),
                new m_2("image", StaffImageType.STAFF_IMAGE_TYPE, null, pf.t_2.g, pf.t_2.g, image$preferredArg),
                new m_2("primaryOccupations", new p_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                new m_2("__typename", new r_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
        });

        List pageInfoSelections = mb.l.P(new s_2[]{
                new m_2("__typename", new r_2(stringType), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                AdapterUtils.fragment(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)
        });

        // The search text comes from the search variable. The sort is fixed to a list with the one
        // value SEARCH_MATCH, so results come in order of how closely they match.
        List staffField = mb.l.P(new m_2[]{
                new m_2("staff", GqlLists.listType(StaffArguments.STAFF_TYPE), null, pf.t_2.g, mb.l.P(new k_2[]{
                        new k_2(MediaQueryArguments.STAFF_SEARCH, new p0_2(new h9.t_2("search"))),
                        new k_2(MediaQueryArguments.SEARCH_TYPE, new p0_2(mb.l.O("SEARCH_MATCH")))
                }), staffSelections),
                new m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, pf.t_2.g, pf.t_2.g, pageInfoSelections)
        });

        // page and perPage go on Page, so pageInfo reports paging over the staff matches.
        fields = mb.l.O(new m_2("Page", MediaQueryArguments.PAGE_TYPE, null, pf.t_2.g, mb.l.P(new k_2[]{
                new k_2(QueryArguments.PAGE, new p0_2(new h9.t_2("page"))),
                new k_2(QueryArguments.PER_PAGE, new p0_2(new h9.t_2("perPage")))
        }), staffField));
    }
}
