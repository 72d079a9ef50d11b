/*
 * Defines a GraphQL query that fetches one media item by id, with its relations and the first page
 * of recommendations sorted by rating. It holds one variable holder and writes it as mediaId. It
 * returns the fixed document text, id and name, and it parses replies through the shared
 * MediaWrapperAdapter3. Equality and hashing rest only on mediaId, so two instances asking for the
 * same id can stand in for each other as keys.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.MediaWrapperAdapter3;
import app.graphql2.MediaWithRelationsSelections;
import java.util.List;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class MediaRelationsAndRecommendationsQuery implements Query {
    /**
     * Always written by serializeVariables through the nullable int adapter, so the present value
     * may be null. The holder itself must be non-null, because hashCode and equals dereference it.
     */
    public final Optional.Present mediaId;

    public MediaRelationsAndRecommendationsQuery(Optional.Present mediaId) {
        this.mediaId = mediaId;
    }

    // Root "data" field of the response
    @Override
    public final CompiledField rootField() {
        // Builds a descriptor for a data field on the shared query type, with no alias, two empty
        // lists and the selections from MediaWithRelationsSelections.
        CompiledArgumentDefinition arguments = QueryArguments.PAGE;
        ObjectType receiver = QueryArguments.QUERY_TYPE;
        String alias = null;
        List args = MediaWithRelationsSelections.selections;
        return new CompiledField("data", receiver, alias, EmptyList.INSTANCE, EmptyList.INSTANCE, args);
    }

    @Override
    public final String toString() {
        return "MediaRelationsAndRecommendationsQuery(mediaId=" + mediaId + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is just the holder's hash, which fits with equals comparing only mediaId.
        return mediaId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaRelationsAndRecommendationsQuery)) return false;
        MediaRelationsAndRecommendationsQuery it = (MediaRelationsAndRecommendationsQuery) other;
        return mediaId.equals(it.mediaId);
    }

    // Adapter for the response data
    @Override
    public final ObjectAdapter adapter() {
        MediaWrapperAdapter3 adapter = MediaWrapperAdapter3.INSTANCE;
        // The false flag is passed to ObjectAdapter along with the shared adapter instance. Its meaning is
        // not shown here.
        return new ObjectAdapter(adapter, false);
    }

    // Operation id
    @Override
    public final String id() {
        // Returned unchanged on every call, whatever mediaId holds.
        return "d41e3eb89221bd742bf65d5a83039c7720ba6552fc172ddcb4ccede28b7e1b98";
    }

    // Query document
    @Override
    public final String document() {
        // The page is fixed at 1 in the text, so only mediaId varies. Relations use
        // relationType(version: 2), and each related or recommended media carries its list entry
        // with start and completion dates.
        return "query MediaRelationsAndRecommendations($mediaId: Int) { Media(id: $mediaId) { relations { edges { __typename ...MediaRelated } } recommendations(page: 1, sort: RATING_DESC) { nodes { __typename ...MediaRecommended } } id __typename } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment MediaRelated on MediaEdge { relationType(version: 2) node { __typename ...BasicMediaDetails coverImage { large } mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } }  fragment MediaRecommended on Recommendation { rating mediaRecommendation { __typename ...BasicMediaDetails coverImage { large } mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } }";
    }

    // Writes the query variables
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customAdapters, boolean withDefaultValues) throws IOException {
        // Writes the key, then the value through PresentAdapter, so Present(21) gives "mediaId":
        // 21 and Present(null) gives "mediaId": null.
        writer.name("mediaId");
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customAdapters, this.mediaId);
    }

    @Override
    public final String name() {
        // Matches the operation name that follows the word query in document().
        return "MediaRelationsAndRecommendations";
    }
}
