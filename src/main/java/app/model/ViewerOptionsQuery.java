package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.ViewerResponseAdapter;

/**
 * Query for the viewer's options. It has no fields, so every instance is equal.
 */
public final class ViewerOptionsQuery implements h9.r0_2 {
  @Override
  public final h9.m_2 e() {
    return new h9.m_2("data", QueryArguments.QUERY_TYPE, null, pf.t_2.g, pf.t_2.g, app.graphql2.ViewerOptionsQuery.document);
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares exact class rather than instanceof, and null is never equal.
    return obj != null && obj.getClass() == ViewerOptionsQuery.class;
  }

  @Override
  public final int hashCode() {
    // Hash is derived from the class alone, consistent with equals ignoring state.
    return fg.a0_2.a.b(ViewerOptionsQuery.class).hashCode();
  }

  @Override
  public final h9.l g() {
    return new h9.l(ViewerResponseAdapter.INSTANCE, false);
  }

  @Override
  public final String name() {
    return "ViewerOptions";
  }

  @Override
  public final String i() {
    // The hash string is returned alongside the query text and should change whenever that text
    // changes.
    return "e3753adbb78976f7c0d9471478d629408ced0d469512937e30375eaf556b8d47";
  }

  @Override
  public final String j() {
    return "query ViewerOptions { Viewer { id options { profileColor titleLanguage displayAdultContent } mediaListOptions { __typename ...CommonMediaListOptions } __typename } }  fragment CommonMediaListOptions on MediaListOptions { scoreFormat animeList { advancedScoringEnabled sectionOrder customLists } mangaList { sectionOrder customLists } }";
  }

  @Override
  public final void l(l9.f_2 writer, h9.v_2 customScalarAdapters) {
    // This query has no variables to write.
  }
}
