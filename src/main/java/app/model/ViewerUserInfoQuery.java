package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.ViewerAdapter3;
import app.graphql2.ViewerSelections;

/**
 * Query with no variables, so every instance is equal to every other one.
 */
public final class ViewerUserInfoQuery implements h9.r0_2 {
    public h9.m_2 e() {
        h9.l0_2 rootType = QueryArguments.type;
        return new h9.m_2("data", rootType, (String)null, pf.t_2.g, pf.t_2.g, ViewerSelections.selections);
    }

    public boolean equals(Object other) {
        // Equality is decided by exact class alone, so subclasses would not count as equal.
        return other != null && other.getClass() == ViewerUserInfoQuery.class;
    }

    public h9.l g() {
        return new h9.l(ViewerAdapter3.INSTANCE, false);
    }

    public int hashCode() {
        // The hash comes from the class reference, which matches the class-only equality.
        return fg.a0_2.a.b(ViewerUserInfoQuery.class).hashCode();
    }

    public String i() {
        return "034be8b7860058fcf4f6aa166e08341adfd2c74454e56c49219785a0a604e173";
    }

    public String j() {
        return "query ViewerUserInfo { Viewer { __typename ...UserInfo id } }  fragment CommonMediaListOptions on MediaListOptions { scoreFormat animeList { advancedScoringEnabled sectionOrder customLists } mangaList { sectionOrder customLists } }  fragment UserInfo on User { id name avatar { large } bannerImage about(asHtml: true) options { profileColor titleLanguage } mediaListOptions { __typename ...CommonMediaListOptions } isFollowing isFollower siteUrl donatorBadge donatorTier __typename }";
    }

    public void l(l9.f_2 writer, h9.v_2 options) {
        // This query has no variables to write.
    }

    public String name() {
        return "ViewerUserInfo";
    }
}
