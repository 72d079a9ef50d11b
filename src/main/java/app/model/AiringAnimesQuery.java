/*
 * Describes one paged airing-schedule request to a GraphQL server and turns the answer into data
 * through Apollo. A caller builds it with the five variables. Apollo reads name, id and document
 * to send the operation, calls serializeVariables to write the variables JSON, and uses rootField
 * and adapter to read the response. The keys written in serializeVariables must match the $ names
 * in the document string. equals and hashCode cover all five fields, so two instances with equal
 * variables are equal and hash alike.
 */
package app.model;

import java.util.List;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageWrapperAdapter6;
import app.graphql.enums.TypeCodec;
import app.graphql2.AiringSchedulePageQuery;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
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

/**
 * Query for airing schedules on one page. The airing bounds are stored as the wider Optional type,
 * so they may be left out entirely.
 */
public final class AiringAnimesQuery implements Query {
    /**
     * May be absent but must not itself be null, because equals and hashCode call methods on it
     * directly.
     */
    public final Optional airingAtGreater;

    /**
     * Upper bound on airingAt, matched to airingAt_lesser in the document. The same non-null rule
     * as airingAtGreater applies.
     */
    public final Optional airingAtLesser;

    /**
     * Typed as Present, so the page variable is always written to the variables JSON. The type
     * gives no way to leave it out.
     */
    public final Optional.Present page;

    public final Optional.Present perPage;

    /**
     * A Present holding null is still written, as an explicit JSON null. Any other value is
     * written as a list of AiringSort items.
     */
    public final Optional.Present sort;

    /**
     * The parameter order (page, perPage, sort, then the two bounds) differs from the field
     * declaration order. No argument is checked for null here.
     */
    public AiringAnimesQuery(Optional.Present page, Optional.Present perPage, Optional.Present sort, Optional airingAtGreater, Optional airingAtLesser) {
        this.page = page;
        this.perPage = perPage;
        this.sort = sort;
        this.airingAtGreater = airingAtGreater;
        this.airingAtLesser = airingAtLesser;
    }

    @Override
    public String name() {
        // Must match the operation name declared inside document().
        return "AiringAnimes";
    }

    @Override
    public String id() {
        // A fixed identifier returned as is; nothing here derives it from document() at run time.
        return "9217cfc8efaf625facad0e34875bef3458713c6b32efe863fbf32ccc2ccb1427";
    }

    @Override
    public String document() {
        // The variables declared here are the exact keys serializeVariables writes. Renaming one
        // on only one side breaks the match between them.
        return "query AiringAnimes($page: Int, $perPage: Int, $sort: [AiringSort], $airingAtGreater: Int, $airingAtLesser: Int) { Page(page: $page, perPage: $perPage) { airingSchedules(sort: $sort, airingAt_greater: $airingAtGreater, airingAt_lesser: $airingAtLesser) { id mediaId media { __typename ...BasicMediaDetails coverImage { large } meanScore mediaListEntry { __typename ...BasicMediaListEntry id mediaId } isAdult id } episode timeUntilAiring airingAt } pageInfo { __typename ...CommonPage } } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        // getClass acts as a null check: a null adapterOptions throws NullPointerException before
        // anything is written.
        adapterOptions.getClass();
        // Opens the first key. The sort value below is written with no name call of its own, so
        // the helper calls rely on each one writing the current value and leaving the next key
        // open.
        jsonWriter.name("page");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        AdapterUtils.writePresentThenName(intAdapter, jsonWriter, adapterOptions, this.page, "perPage");
        AdapterUtils.writePresentThenName(intAdapter, jsonWriter, adapterOptions, this.perPage, "sort");
        TypeCodec sortCodec = TypeCodec.AIRING_SORT;
        // Both the items and the list are nullable, matching [AiringSort] in the document. The
        // null check below covers the whole list.
        NullableAdapter nullableSortAdapter = new NullableAdapter(sortCodec);
        Adapter sortListAdapter = new ListAdapter(nullableSortAdapter);
        Object sortValue = this.sort.getValue();
        // Writing an explicit null keeps the already opened sort key from being left without a
        // value.
        if (sortValue == null) {
            jsonWriter.nullValue();
        } else {
            sortListAdapter.toJson(jsonWriter, adapterOptions, sortValue);
        }
        Optional airingAtGreaterInput = this.airingAtGreater;
        // Bounds that are not Optional.Present are skipped, so the variable is left out of the JSON instead
        // of being sent as null.
        if (airingAtGreaterInput instanceof Optional.Present) {
            jsonWriter.name("airingAtGreater");
            // PresentAdapter unwraps the Present and writes its inner Int, or null, through the
            // nullable int adapter.
            new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) airingAtGreaterInput);
        }
        Optional airingAtLesserInput = this.airingAtLesser;
        if (airingAtLesserInput instanceof Optional.Present) {
            jsonWriter.name("airingAtLesser");
            new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) airingAtLesserInput);
        }
    }

    @Override
    public CompiledField rootField() {
        CompiledArgumentDefinition argumentDefinition = QueryArguments.PAGE;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        objectType.getClass();
        List cachedSelections = AiringSchedulePageQuery.selections;
        List selections = AiringSchedulePageQuery.selections;
        // Throws NullPointerException here if the shared selections list is null.
        selections.getClass();
        EmptyList empty = EmptyList.INSTANCE;
        // Root field named data, typed as the query root, with no alias, conditions or arguments.
        // AiringSchedulePageQuery.selections supplies the tree that is read from the response.
        return new CompiledField("data", objectType, null, empty, empty, selections);
    }

    @Override
    public ObjectAdapter adapter() {
        // Wraps the page adapter. The false flag selects Apollo's unbuffered ObjectAdapter mode.
        return new ObjectAdapter(PageWrapperAdapter6.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AiringAnimesQuery)) {
                return false;
            }
            AiringAnimesQuery airingAnimesQuery = (AiringAnimesQuery) other;
            // Fields are compared with equals directly, so none of the five may be null.
            if (!(this.page.equals(airingAnimesQuery.page) && this.perPage.equals(airingAnimesQuery.perPage) && this.sort.equals(airingAnimesQuery.sort) && this.airingAtGreater.equals(airingAnimesQuery.airingAtGreater) && this.airingAtLesser.equals(airingAnimesQuery.airingAtLesser))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds page, perPage, sort and airingAtGreater through ObjectFormatter.hashStep with
        // multiplier 31, then adds airingAtLesser's hash last. This uses the same field set as
        // equals.
        return this.airingAtLesser.hashCode() + ObjectFormatter.hashStep(this.airingAtGreater, ObjectFormatter.hashStep(this.sort, ObjectFormatter.hashStep(this.perPage, this.page.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        // Output reads AiringAnimesQuery(page=..., perPage=..., sort=..., airingAtGreater=...,
        // airingAtLesser=...).
        StringBuilder sb = ObjectFormatter.startBuilder("AiringAnimesQuery(page=", this.page, ", perPage=", this.perPage, ", sort=");
        sb.append(this.sort);
        sb.append(", airingAtGreater=");
        sb.append(this.airingAtGreater);
        sb.append(", airingAtLesser=");
        sb.append(this.airingAtLesser);
        sb.append(")");
        return sb.toString();
    }
}
