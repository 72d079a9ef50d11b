/*
 * Apollo query for a page of forum threads, optionally filtered by a media category and ordered by
 * a list of sort keys. The client gets the selection tree from rootField, the response reader from
 * adapter, the text and id from document and id, and writes the four variables through
 * serializeVariables. Each variable is held as Optional.Present and serialized even when its value
 * is null, so it is sent as an explicit JSON null.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageWrapperAdapter3;
import app.graphql.enums.IndexedCodec;
import app.graphql2.PageThreadsQuery;
import java.util.List;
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
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class MediaThreadsQuery implements Query {
    public final Optional.Present page;
    public final Optional.Present perPage;
    public final Optional.Present mediaCategoryId;
    public final Optional.Present sort;

    public MediaThreadsQuery(Optional.Present page, Optional.Present perPage, Optional.Present mediaCategoryId, Optional.Present sort) {
        this.page = page;
        this.perPage = perPage;
        this.mediaCategoryId = mediaCategoryId;
        this.sort = sort;
    }

    /**
     * Builds the root field named data on the query type, with no alias, arguments or conditions,
     * and uses PageThreadsQuery.definition as its child selections.
     */
    public final CompiledField rootField() {
        CompiledArgumentDefinition argDef = QueryArguments.PAGE;
        ObjectType builder = QueryArguments.QUERY_TYPE;
        // getClass() throws NullPointerException if the static is null, so it works only as a null
        // check before use.
        builder.getClass();
        List selections2 = PageThreadsQuery.definition;
        List selections3 = PageThreadsQuery.definition;
        selections3.getClass();
        return new CompiledField("data", builder, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections3);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaThreadsQuery)) return false;
        MediaThreadsQuery mediaThreadQuery = (MediaThreadsQuery) other;
        return this.page.equals(mediaThreadQuery.page) && this.perPage.equals(mediaThreadQuery.perPage) && this.mediaCategoryId.equals(mediaThreadQuery.mediaCategoryId) && this.sort.equals(mediaThreadQuery.sort);
    }

    /**
     * Wraps the page-level adapter in an ObjectAdapter; the false argument turns off response
     * buffering.
     */
    public final ObjectAdapter adapter() {
        PageWrapperAdapter3 adapter = PageWrapperAdapter3.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    /**
     * Fields are combined in the same order equals compares them (page, perPage, mediaCategoryId,
     * sort), with sort's hash added last unmultiplied.
     */
    public final int hashCode() {
        int perPageOffset = this.page.hashCode() * 31;
        int catIdOffset = ObjectFormatter.hashStep(this.perPage, perPageOffset, 31);
        int sortOffset = ObjectFormatter.hashStep(this.mediaCategoryId, catIdOffset, 31);
        return this.sort.hashCode() + sortOffset;
    }

    /**
     * Fixed operation id returned as is; nothing here derives it from document(), so editing the
     * query text leaves it unchanged.
     */
    public final String id() {
        return "373cf2e9a26d13c01bb8a16e843fcbf5be9d00c596edd745d6f0b932a17af4a7";
    }

    public final String document() {
        // page and perPage go to Page, while mediaCategoryId and sort go to threads. replyCount is
        // aliased to totalReplies, and pageInfo is read through the CommonPage fragment.
        return "query MediaThreads($page: Int, $perPage: Int, $mediaCategoryId: Int, $sort: [ThreadSort]) { Page(page: $page, perPage: $perPage) { threads(mediaCategoryId: $mediaCategoryId, sort: $sort) { __typename ...BasicThreadDetails id } pageInfo { __typename ...CommonPage } } }  fragment BasicThreadDetails on Thread { id title body viewCount likeCount isLiked isSubscribed totalReplies: replyCount isLocked user { id name avatar { medium } __typename } createdAt __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        options.getClass();
        // The first name is written by hand because each helper call below writes a value and then
        // the following name, so the names and values must stay in this order.
        writer.name("page");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        // each call writes the value and then the name of the next argument
        AdapterUtils.writePresentThenName(intAdapter, writer, options, this.page, "perPage");
        AdapterUtils.writePresentThenName(intAdapter, writer, options, this.perPage, "mediaCategoryId");
        AdapterUtils.writePresentThenName(intAdapter, writer, options, this.mediaCategoryId, "sort");
        // THREAD_SORT is wrapped so that each list element may be null, then wrapped again in a
        // ListAdapter for the whole array.
        IndexedCodec codec = IndexedCodec.THREAD_SORT;
        NullableAdapter adapter = new NullableAdapter(codec);
        Adapter listAdapter = new ListAdapter(adapter);
        Object sortValue = this.sort.getValue();
        // A null list is written as JSON null directly, so ListAdapter only ever receives a
        // non-null value.
        if (sortValue == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, options, sortValue);
        }
    }

    public final String name() {
        // Matches the operation name inside document().
        return "MediaThreads";
    }

    public final String toString() {
        return "MediaThreadsQuery(page=" + this.page + ", perPage=" + this.perPage + ", mediaCategoryId=" + this.mediaCategoryId + ", sort=" + this.sort + ')';
    }
}
