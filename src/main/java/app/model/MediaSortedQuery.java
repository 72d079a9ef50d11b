package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.enums.TypeCodec;
import app.graphql.adapter.PageResultAdapter;
import app.graphql2.PageSelections2;
import collections.EmptyCollection;
import input.OptionalInput;
import java.util.List;
import json.JsonWriter;
import runtime.AdapterOptions;
import runtime.Adapters;
import runtime.ArgumentDefinition;
import runtime.DefaultAdapter;
import runtime.FieldSelection;
import runtime.JsonAdapter;
import runtime.LazyJsonAdapter;
import runtime.ListJsonAdapter;
import runtime.Query;
import runtime.TypeReference;
import runtime.ValueNode;

/**
 * Paged media query. The page, perPage, type and sort values are always written, while isAdult is
 * optional.
 */
public final class MediaSortedQuery implements Query {
    public final ValueNode page;
    public final ValueNode perPage;
    public final ValueNode type;
    public final ValueNode sort;
    public final OptionalInput isAdult;

    @Override
    public final FieldSelection rootField() {
        ArgumentDefinition definition = QueryArguments.DEFINITION;
        TypeReference queryType = QueryArguments.QUERY_TYPE;
        // This call fails fast with a NullPointerException if the shared query type is missing.
        queryType.getClass();
        List selections = PageSelections2.selections;
        EmptyCollection empty = EmptyCollection.INSTANCE;
        return new FieldSelection("data", queryType, null, empty, empty, selections);
    }

    
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof MediaSortedQuery)) {
            return false;
        }
        final MediaSortedQuery mediasortedquery = (MediaSortedQuery)o;
        // Fields are compared in declaration order. None of them may be null, because each is
        // dereferenced directly.
        if(!page.equals(mediasortedquery.page)) {
            return false;
        }
        if(!perPage.equals(mediasortedquery.perPage)) {
            return false;
        }
        if(!type.equals(mediasortedquery.type)) {
            return false;
        }
        if(!sort.equals(mediasortedquery.sort)) {
            return false;
        }
        if(!isAdult.equals(mediasortedquery.isAdult)) {
            return false;
        }
        return true;
    }

    
    @Override
    public final ArgumentDefinition adapter() {
        PageResultAdapter forid = PageResultAdapter.INSTANCE;
        DefaultAdapter defaults = Adapters.DEFAULT;
        ArgumentDefinition argumentdefinition = new ArgumentDefinition(forid, false);
        return argumentdefinition;
    }

    
    public final int hashCode() {
        // Nested hash steps fold page, perPage, type, sort and isAdult in that order with
        // multiplier 31.
        return isAdult.hashCode() + formatting.ObjectFormatter.hashStep(sort, formatting.ObjectFormatter.hashStep(type, formatting.ObjectFormatter.hashStep(perPage, page.hashCode() * 31, 31), 31), 31);
    }

    
    @Override
    public final String id() {
        // Identifier tied to the document text. Keep the two in step whenever either one changes.
        return "49659819e37080e3c722fdb8036fdb476a3b9ec63e4df32b46fe0f8d63b02a41";
    }

    
    @Override
    public final String document() {
        return "query MediaSorted($page: Int, $perPage: Int, $type: MediaType, $sort: [MediaSort], $isAdult: Boolean) { Page(page: $page, perPage: $perPage) { media(type: $type, sort: $sort, isAdult: $isAdult) { __typename ...BasicMediaDetails coverImage { large } meanScore mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } pageInfo { __typename ...CommonPage } } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    
    @Override
    public final void writeVariables(JsonWriter out, AdapterOptions options) {
        options.getClass();
        // Order matters here. Each writeThenName writes the current value and then the next key,
        // so the page value follows this name and the type key is left open for the value written
        // below.
        out.name("page");
        ArgFormatter.writeThenName(Adapters.INT, out, options, page, "perPage");
        ArgFormatter.writeThenName(Adapters.INT, out, options, perPage, "type");
        final JsonAdapter codec = (TypeCodec.ADAPTER_7);
        final Object node = type.value;
        // A null type value is written as JSON null, so the type key is always present.
        if (node == null) {
            out.nullValue();
        } else {
            codec.write(out, options, node);
        }
        // The sort list is written element by element through a lazy enum adapter, and a null list
        // is written as JSON null.
        out.name("sort");
        TypeCodec sortCodec = TypeCodec.MEDIA_SORT_ADAPTER;
        LazyJsonAdapter lazy = new LazyJsonAdapter(sortCodec);
        JsonAdapter imported = new ListJsonAdapter(lazy, 0);
        final Object node2 = sort.value;
        if (node2 == null) {
            out.nullValue();
        } else {
            imported.write(out, options, node2);
        }
        // If isAdult is absent, the key is omitted from the request entirely.
        if(isAdult instanceof ValueNode) {
            out.name("isAdult");
            (Adapters.presentAdapter(Adapters.BOOLEAN)).writePresent(out, options, (ValueNode)isAdult);
        }
    }

    
    @Override
    public final String name() {
        return "MediaSorted";
    }

    
    public final String toString() {
        return formatting.ObjectFormatter.start("MediaSortedQuery(page=", page, ", perPage=", perPage, ", type=").append(type).append(", sort=").append(sort).append(", isAdult=").append(isAdult).append(")").toString();
    }
    
    public MediaSortedQuery(final ValueNode page, final ValueNode perPage, final ValueNode type, final ValueNode sort, final OptionalInput isAdult) {
        super();
        this.page = page;
        this.perPage = perPage;
        this.type = type;
        this.sort = sort;
        this.isAdult = isAdult;
    }

}
