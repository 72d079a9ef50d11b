package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.ViewerAdapter;
import app.graphql2.ViewerQuery;
import fg.a0_2;
import h9.b_2;
import h9.c_2;
import h9.l;
import h9.l0_2;
import h9.m_2;
import h9.r0_2;
import h9.v_2;
import java.util.List;
import l9.f_2;
import pf.t_2;

/**
 * Parameterless query for the viewer's settings; every instance is interchangeable.
 */
public final class ViewerSettingsQuery implements r0_2 {
    public ViewerSettingsQuery() {
    }

    public final boolean equals(Object obj) {
        // With no fields, any instance of exactly this class is equal; subclasses never match.
        return obj != null && obj.getClass() == ViewerSettingsQuery.class;
    }

    @Override
    public final m_2 e() {
        l argument = QueryArguments.ARGUMENT;
        l0_2 queryType = QueryArguments.QUERY_TYPE;
        queryType.getClass();
        List selections = ViewerQuery.document;
        List checkedSelections = ViewerQuery.document;
        checkedSelections.getClass();
        t_2 emptyList;
        return new m_2("data", queryType, null, emptyList = t_2.g, emptyList, checkedSelections);
    }

    public final int hashCode() {
        // Hash comes from the class alone, consistent with equals ignoring state.
        return a0_2.a.b(ViewerSettingsQuery.class).hashCode();
    }

    @Override
    public final String i() {
        // Fixed identifier paired with the text in j(); change both together.
        return "7ec63a82731febf1a26292402da87929acdac73c028f9219f94b578cb188f50f";
    }

    @Override
    public final l g() {
        ViewerAdapter adapter = ViewerAdapter.INSTANCE;
        b_2 anyAdapter = c_2.a;
        return new l(adapter, false);
    }

    @Override
    public final String j() {
        return "query ViewerSettings { Viewer { __typename ...UserSettings id } }  fragment UserSettings on User { id options { displayAdultContent staffNameLanguage titleLanguage airingNotifications } mediaListOptions { scoreFormat animeList { advancedScoringEnabled advancedScoring customLists } mangaList { advancedScoringEnabled advancedScoring customLists } } __typename }";
    }

    @Override
    public final void l(f_2 jsonWriter, v_2 adapterOptions) {
        // No variables to write; only the null check on the options remains.
        adapterOptions.getClass();
    }

    @Override
    public final String name() {
        return "ViewerSettings";
    }
}
