/*
 * Asks a GraphQL server, through Apollo, for one page of reviews of a single media item. The sort
 * order is fixed in the document text rather than passed as a variable. Apollo sends name, id and
 * document, writes the three Int variables with serializeVariables, then reads the data field
 * using rootField's selections and MediaWrapperAdapter4. All three variables are Present, so each
 * is always written to the JSON. equals and hashCode cover mediaId, page and perPage.
 */
package app.model;

import java.util.List;

import app.graphql.QueryArguments;
import app.graphql.adapter.MediaWrapperAdapter4;
import app.graphql2.MediaReviewsSelections;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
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

public final class MediaReviewsQuery implements Query {
    public final Optional.Present mediaId;

    public final Optional.Present page;

    public final Optional.Present perPage;

    /**
     * No argument is checked. A null one makes equals and hashCode throw NullPointerException.
     */
    public MediaReviewsQuery(Optional.Present mediaId, Optional.Present page, Optional.Present perPage) {
        this.mediaId = mediaId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public String name() {
        return "MediaReviews";
    }

    @Override
    public String id() {
        return "50cee8630452ed94e5c18cd69f217a8bdb34fcb8fc950f722e56497db4a5c732";
    }

    @Override
    public String document() {
        // sort: RATING_DESC is fixed in the text, so callers cannot change the order. The $ names
        // must match the keys written in serializeVariables.
        return "query MediaReviews($mediaId: Int, $page: Int, $perPage: Int) { Media(id: $mediaId) { reviews(page: $page, perPage: $perPage, sort: RATING_DESC) { nodes { id summary score rating user { name avatar { medium } id __typename } } pageInfo { __typename ...CommonPage } } id __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        // getClass throws NullPointerException on a null adapterOptions before any JSON is
        // written.
        adapterOptions.getClass();
        // mediaId is named first. Each helper call then writes the current value and opens the
        // next key, and the last line writes perPage's value under the key left open.
        jsonWriter.name("mediaId");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        AdapterUtils.writePresentThenName(intAdapter, jsonWriter, adapterOptions, this.mediaId, "page");
        AdapterUtils.writePresentThenName(intAdapter, jsonWriter, adapterOptions, this.page, "perPage");
        // A Present holding null writes JSON null here rather than dropping perPage.
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.perPage);
    }

    @Override
    public CompiledField rootField() {
        CompiledArgumentDefinition argumentDefinition = QueryArguments.PAGE;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        objectType.getClass();
        List cachedSelections = MediaReviewsSelections.selections;
        List selections = MediaReviewsSelections.selections;
        selections.getClass();
        EmptyList empty = EmptyList.INSTANCE;
        // Root data field on the query type, with no alias, conditions or arguments, using
        // MediaReviewsSelections.selections.
        return new CompiledField("data", objectType, null, empty, empty, selections);
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(MediaWrapperAdapter4.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MediaReviewsQuery)) {
                return false;
            }
            MediaReviewsQuery mediaReviewsQuery = (MediaReviewsQuery) other;
            if (!(this.mediaId.equals(mediaReviewsQuery.mediaId) && this.page.equals(mediaReviewsQuery.page) && this.perPage.equals(mediaReviewsQuery.perPage))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from mediaId's hash times 31, folds in page through hashStep, and adds perPage's
        // hash last.
        return this.perPage.hashCode() + ObjectFormatter.hashStep(this.page, this.mediaId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = ObjectFormatter.startBuilder("MediaReviewsQuery(mediaId=", this.mediaId, ", page=", this.page, ", perPage=");
        // Produces MediaReviewsQuery(mediaId=..., page=..., perPage=...).
        return ObjectFormatter.appendAndBuild(sb, this.perPage, ")");
    }
}
