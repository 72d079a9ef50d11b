/*
 * Apollo Query for the "MediaSorted" operation, which fetches one Page of media filtered by type
 * and adult flag and ordered by a sort list. The client reads the operation text from document(),
 * its name from name() and its identifier from id(). serializeVariables writes the five variables
 * as JSON, and adapter() parses the response through PageResultAdapter. rootField() describes the
 * response root using the selections in PageSelections2.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.enums.TypeCodec;
import app.graphql.adapter.PageResultAdapter;
import app.graphql2.PageSelections2;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class MediaSortedQuery implements Query {
    /**
     * page, perPage, type and sort are always Present, though the wrapped value may be null; only
     * isAdult can be absent.
     */
    public final Optional.Present page;
    public final Optional.Present perPage;
    public final Optional.Present type;
    public final Optional.Present sort;
    /**
     * Typed as plain Optional, so it may be absent, and serializeVariables then leaves the isAdult
     * key out entirely.
     */
    public final Optional isAdult;

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition definition = QueryArguments.PAGE;
        CompiledType queryType = QueryArguments.QUERY_TYPE;
        // Throws NullPointerException if QUERY_TYPE is null.
        queryType.getClass();
        List selections = PageSelections2.selections;
        EmptyList empty = EmptyList.INSTANCE;
        return new CompiledField("data", queryType, null, empty, empty, selections);
    }

    
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof MediaSortedQuery)) {
            return false;
        }
        final MediaSortedQuery mediasortedquery = (MediaSortedQuery)o;
        // Every field is compared with equals called directly on this instance, so all five must
        // be non-null.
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
    public final ObjectAdapter adapter() {
        PageResultAdapter forid = PageResultAdapter.INSTANCE;
        Adapter defaults = Adapters.StringAdapter;
        ObjectAdapter argumentdefinition = new ObjectAdapter(forid, false);
        return argumentdefinition;
    }

    
    public final int hashCode() {
        // Folds page, perPage, type and sort in order through ObjectFormatter.hashStep with
        // multiplier 31, then adds isAdult's hash, mirroring the field order used in equals.
        return isAdult.hashCode() + ObjectFormatter.hashStep(sort, ObjectFormatter.hashStep(type, ObjectFormatter.hashStep(perPage, page.hashCode() * 31, 31), 31), 31);
    }

    
    @Override
    public final String id() {
        // Constant identifier, the same for every instance whatever its variables hold.
        return "49659819e37080e3c722fdb8036fdb476a3b9ec63e4df32b46fe0f8d63b02a41";
    }

    
    @Override
    public final String document() {
        // The variable names declared here (page, perPage, type, sort, isAdult) must match the
        // JSON keys written by serializeVariables.
        return "query MediaSorted($page: Int, $perPage: Int, $type: MediaType, $sort: [MediaSort], $isAdult: Boolean) { Page(page: $page, perPage: $perPage) { media(type: $type, sort: $sort, isAdult: $isAdult) { __typename ...BasicMediaDetails coverImage { large } meanScore mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } pageInfo { __typename ...CommonPage } } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    
    @Override
    public final void serializeVariables(JsonWriter out, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // Throws NullPointerException if options is null.
        options.getClass();
        // Each writePresentThenName call writes the current Present value and then the next key.
        // After these lines, "type" has been named but its value not yet written.
        out.name("page");
        AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, out, options, page, "perPage");
        AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, out, options, perPage, "type");
        // type is written with the MEDIA_TYPE codec, and a null inner value becomes JSON null.
        final Adapter codec = (TypeCodec.MEDIA_TYPE);
        final Object node = type.getValue();
        if (node == null) {
            out.nullValue();
        } else {
            codec.toJson(out, options, node);
        }
        out.name("sort");
        TypeCodec sortCodec = TypeCodec.MEDIA_SORT;
        // sort is encoded as a list whose elements may be null, each one passed through the
        // MEDIA_SORT codec. A list of one sort value followed by null is written as a two-element
        // array ending in null.
        NullableAdapter lazy = new NullableAdapter(sortCodec);
        Adapter imported = new ListAdapter(lazy);
        final Object node2 = sort.getValue();
        if (node2 == null) {
            out.nullValue();
        } else {
            imported.toJson(out, options, node2);
        }
        // isAdult is the only variable that can be omitted. An absent value writes no key, while
        // Present(null) writes "isAdult": null.
        if(isAdult instanceof Optional.Present) {
            out.name("isAdult");
            (new PresentAdapter(Adapters.NullableBooleanAdapter)).toJson(out, options, (Optional.Present)isAdult);
        }
    }

    
    @Override
    public final String name() {
        // Must match the operation name in document().
        return "MediaSorted";
    }

    
    public final String toString() {
        return ObjectFormatter.startBuilder("MediaSortedQuery(page=", page, ", perPage=", perPage, ", type=").append(type).append(", sort=").append(sort).append(", isAdult=").append(isAdult).append(")").toString();
    }
    
    public MediaSortedQuery(final Optional.Present page, final Optional.Present perPage, final Optional.Present type, final Optional.Present sort, final Optional isAdult) {
        super();
        this.page = page;
        this.perPage = perPage;
        this.type = type;
        this.sort = sort;
        this.isAdult = isAdult;
    }

}
