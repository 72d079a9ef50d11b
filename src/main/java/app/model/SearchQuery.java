/*
 * Describes one page of notifications as a GraphQL query for the Apollo runtime. The four fields
 * hold the variables, document() holds the query text, and serializeVariables writes the variables
 * as JSON. adapter() reads the reply, and rootField() gives the compiled selection tree. A caller
 * builds an instance; the runtime sends document() or id() with the serialized variables, then
 * parses the response with the adapter. page, perPage and resetCount are Optional.Present, so they
 * are always written; typeIn is a plain Optional and is left out when absent. The instance holds
 * no mutable state, and equality covers all four variables.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageDataAdapter2;
import app.graphql.enums.IndexedCodec;
import app.graphql2.NotificationSelections;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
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

/**
 * GraphQL operation for one page of the viewer's notifications (the types in typeIn, all when
 * absent), optionally resetting the unread count; read by PageDataAdapter2 into PageDataWrapper.
 */
public final class SearchQuery implements Query {
    /**
     * Always present; a Present holding null still writes an explicit JSON null for page.
     */
    public final Optional.Present page;
    public final Optional.Present perPage;
    public final Optional.Present resetCount;
    /**
     * May be Optional.Absent; when present, it holds a list of notification types or null.
     */
    public final Optional typeIn;

    public SearchQuery(Optional.Present page, Optional.Present perPage, Optional.Present resetCount, Optional typeIn) {
        this.page = page;
        this.perPage = perPage;
        this.resetCount = resetCount;
        this.typeIn = typeIn;
    }

    @Override
    public ObjectAdapter adapter() {
        // Wraps PageDataAdapter2; the false argument turns off buffering of the object before
        // PageDataAdapter2 reads it.
        return new ObjectAdapter(PageDataAdapter2.INSTANCE, false);
    }

    /**
     * Each union member selects its own fields: MediaDeletionNotification has no media object,
     * only reason and deletedMediaTitle, and pageInfo supplies currentPage and hasNextPage for
     * paging.
     */
    @Override
    public String document() {
        // Field names must match what PageDataAdapter2 and NotificationUnionAdapter parse.
        return "query Notifications($page: Int, $perPage: Int, $resetCount: Boolean, $typeIn: [NotificationType]) { Page(page: $page, perPage: $perPage) { notifications(resetNotificationCount: $resetCount, type_in: $typeIn) { __typename ... on AiringNotification { id contexts animeId episode media { title { userPreferred } coverImage { medium large } id __typename } type createdAt } ... on FollowingNotification { id context userId user { name avatar { medium } id __typename } type createdAt } ... on ActivityMessageNotification { id context activityId userId user { name avatar { medium } id __typename } type createdAt } ... on ActivityMentionNotification { id context activityId userId user { name avatar { medium } id __typename } type createdAt } ... on ActivityReplyNotification { id context activityId userId user { name avatar { medium } id __typename } type createdAt } ... on ActivityReplySubscribedNotification { id context activityId userId user { name avatar { medium } id __typename } type createdAt } ... on ActivityLikeNotification { id context activityId userId user { name avatar { medium } id __typename } type createdAt } ... on ActivityReplyLikeNotification { id context activityId userId user { name avatar { medium } id __typename } type createdAt } ... on ThreadCommentMentionNotification { id context commentId thread { title id __typename } userId user { name avatar { medium } id __typename } type createdAt } ... on ThreadCommentReplyNotification { id context commentId thread { title id __typename } userId user { name avatar { medium } id __typename } type createdAt } ... on ThreadCommentSubscribedNotification { id context commentId thread { title id __typename } userId user { name avatar { medium } id __typename } type createdAt } ... on ThreadCommentLikeNotification { id context commentId thread { title id __typename } userId user { name avatar { medium } id __typename } type createdAt } ... on ThreadLikeNotification { id context threadId userId user { name avatar { medium } id __typename } type createdAt } ... on RelatedMediaAdditionNotification { id context mediaId media { title { userPreferred } coverImage { medium large } id __typename } type createdAt } ... on MediaDataChangeNotification { id context mediaId reason media { title { userPreferred } coverImage { medium large } id __typename } type createdAt } ... on MediaMergeNotification { id context reason mediaId media { title { userPreferred } coverImage { medium large } id __typename } type createdAt } ... on MediaDeletionNotification { id context reason deletedMediaTitle type createdAt } } pageInfo { __typename currentPage hasNextPage } } }";
    }

    /**
     * Must be recomputed whenever document() changes, or the id and the text no longer match.
     */
    @Override
    public String id() {
        // SHA-256 of the document.
        return "0b328d7afc8ac99a86d346ff342fc2094e23cca8d5a73b4a98598480cd363213";
    }

    @Override
    public String name() {
        return "Notifications";
    }

    @Override
    public CompiledField rootField() {
        // Root field "data" with no alias, condition or arguments; its children are
        // NotificationSelections.selections, which must match the document's fields.
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, NotificationSelections.selections);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // Keys are written in the order page, perPage, resetCount, typeIn; withDefaultValues is
        // never read.
        writer.name("page");
        // PresentAdapter unwraps the Present and writes its Integer, or JSON null when it holds
        // null.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, this.page);
        writer.name("perPage");
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, this.perPage);
        writer.name("resetCount");
        new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, this.resetCount);
        // typeIn is only written when it holds an Optional.Present.
        if (this.typeIn instanceof Optional.Present) {
            writer.name("typeIn");
            // Each list element goes through IndexedCodec.NOTIFICATION_TYPE and may itself be
            // null.
            Adapter typeListAdapter = new ListAdapter(new NullableAdapter(IndexedCodec.NOTIFICATION_TYPE));
            Object typeValue = ((Optional.Present) this.typeIn).getValue();
            // Present(null) sends an explicit null instead of a list.
            if (typeValue == null) {
                writer.nullValue();
            } else {
                typeListAdapter.toJson(writer, customScalarAdapters, typeValue);
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery other = (SearchQuery) obj;
        // Optional values compare by content, so two absent typeIn values are equal, and two
        // Present values match when their contents are equal.
        return this.page.equals(other.page) && this.perPage.equals(other.perPage) && this.resetCount.equals(other.resetCount) && this.typeIn.equals(other.typeIn);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 over page, perPage, resetCount and typeIn in that order; with hashes 1,
        // 2, 3, 4 it gives ((1*31+2)*31+3)*31+4 = 31810, and larger values wrap on int overflow.
        return ((((this.page.hashCode() * 31) + this.perPage.hashCode()) * 31) + this.resetCount.hashCode()) * 31 + this.typeIn.hashCode();
    }

    public String toString() {
        return "SearchQuery(page=" + this.page + ", perPage=" + this.perPage + ", resetCount=" + this.resetCount + ", typeIn=" + this.typeIn + ")";
    }
}
