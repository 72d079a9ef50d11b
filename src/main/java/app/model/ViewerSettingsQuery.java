/*
 * Apollo query object for the variable-free ViewerSettings operation, which reads the viewer's id
 * and settings through the UserSettings fragment. Those settings cover display and language
 * options, airing notifications, the score format, and per-list advanced scoring and custom lists.
 * The class supplies the document, name, identifier, root field and response adapter. It has no
 * state, so every instance equals every other.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.ViewerAdapter;
import app.graphql2.ViewerQuery;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class ViewerSettingsQuery implements Query {
    public ViewerSettingsQuery() {
    }

    /**
     * Any two instances are equal because the class has no fields; null and objects of other
     * classes are not.
     */
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == ViewerSettingsQuery.class;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argument = QueryArguments.PAGE;
        ObjectType queryType = QueryArguments.QUERY_TYPE;
        queryType.getClass();
        List selections = ViewerQuery.document;
        List checkedSelections = ViewerQuery.document;
        checkedSelections.getClass();
        EmptyList emptyList;
        return new CompiledField("data", queryType, null, emptyList = EmptyList.INSTANCE, emptyList, checkedSelections);
    }

    /**
     * Hashes the Kotlin class object, so all instances share one value, as equals requires.
     */
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(ViewerSettingsQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "7ec63a82731febf1a26292402da87929acdac73c028f9219f94b578cb188f50f";
    }

    @Override
    public final ObjectAdapter adapter() {
        ViewerAdapter adapter = ViewerAdapter.INSTANCE;
        Adapter anyAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public final String document() {
        return "query ViewerSettings { Viewer { __typename ...UserSettings id } }  fragment UserSettings on User { id options { displayAdultContent staffNameLanguage titleLanguage airingNotifications } mediaListOptions { scoreFormat animeList { advancedScoringEnabled advancedScoring customLists } mangaList { advancedScoringEnabled advancedScoring customLists } } __typename }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        adapterOptions.getClass();
    }

    @Override
    public final String name() {
        return "ViewerSettings";
    }
}
