/*
 * Describes one GraphQL query that pages through anime with status RELEASING that are on the
 * user's list (onList: true), sorted by popularity. The query's two inputs, page and perPage, are
 * its only state. rootField supplies the selection tree, adapter supplies the parser for the
 * response, and serializeVariables writes the two inputs as JSON variables to go with the fixed
 * document() text. equals and hashCode depend only on the two inputs, so queries built with equal
 * page settings compare and hash the same.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageDataAdapter4;
import app.graphql2.TrendingMediaQuery;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class AiringOnMyListQuery implements Query {

    /**
     * Typed as Optional.Present, so the value is never Absent, but the value held inside may still
     * be null; the "page" key is written on every call to serializeVariables.
     */
    public final Optional.Present page;
    public final Optional.Present perPage;

    public AiringOnMyListQuery(Optional.Present page, Optional.Present perPage) {
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition arguments = QueryArguments.PAGE;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        // getClass() throws NullPointerException on a null reference, so this fails fast if the
        // query type was never set.
        objectType.getClass();
        List list = TrendingMediaQuery.selections;
        // The selection list is the shared static TrendingMediaQuery.selections, so any edit to
        // that list also changes what this query's root field selects.
        List list2 = TrendingMediaQuery.selections;
        list2.getClass();
        EmptyList directives;
        // Root field is named "data" on the query type, with a null alias and the same empty list
        // in both list slots; only the selection list carries content.
        return new CompiledField("data", objectType, null, directives = EmptyList.INSTANCE, directives, list2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiringOnMyListQuery)) {
            return false;
        }
        AiringOnMyListQuery other = (AiringOnMyListQuery) o;
        // Both fields are dereferenced without a null check, so a query built with a null holder
        // throws NullPointerException here rather than returning false.
        return this.page.equals(other.page) && this.perPage.equals(other.perPage);
    }

    @Override
    public final ObjectAdapter adapter() {
        PageDataAdapter4 responseAdapter = PageDataAdapter4.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        // Responses are parsed by PageDataAdapter4, so that adapter must match the fields selected
        // in document().
        return new ObjectAdapter(responseAdapter, false);
    }

    @Override
    public final int hashCode() {
        int result = this.page.hashCode();
        // Standard 31-multiplier combination: if page hashes to 1 and perPage to 2, the result is
        // 1 * 31 + 2 = 33.
        return this.perPage.hashCode() + (result * 31);
    }

    @Override
    public final String id() {
        // Fixed identifier returned next to the query text; nothing here derives it from
        // document(), so editing the query text leaves this string unchanged.
        return "085a5a7f2d404f4c5ea9a5701275b7cd82d4048abffbd0378cf3853843e56b97";
    }

    @Override
    public final String document() {
        // The fragments at the end are spread into the selections above; renaming or dropping a
        // field here changes the JSON shape the response adapter receives.
        return "query AiringOnMyList($page: Int, $perPage: Int) { Page(page: $page, perPage: $perPage) { media(type: ANIME, status: RELEASING, onList: true, sort: [POPULARITY_DESC]) { __typename ...BasicMediaDetails coverImage { large } meanScore nextAiringEpisode { timeUntilAiring } mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } pageInfo { __typename ...CommonPage } } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        options.getClass();
        writer.name("page");
        NullableAdapter lazyJsonAdapter = Adapters.NullableIntAdapter;
        // Hands the page value to the helper together with "perPage", the name of the key that
        // comes next, so the keys are written in the order page, then perPage.
        AdapterUtils.writePresentThenName(lazyJsonAdapter, writer, options, this.page, "perPage");
        // PresentAdapter unwraps the Present holder and NullableIntAdapter writes the int, or JSON
        // null when the held value is null.
        new PresentAdapter(lazyJsonAdapter).toJson(writer, options, this.perPage);
    }

    @Override
    public final String name() {
        // Matches the operation name declared in document().
        return "AiringOnMyList";
    }

    @Override
    public final String toString() {
        return "AiringOnMyListQuery(page=" + this.page + ", perPage=" + this.perPage + ")";
    }
}
