/*
 * Describes one GraphQL query that fetches a single activity by id for the Apollo runtime. The
 * runtime takes the query text from document(), writes the one activityId variable through
 * serializeVariables, and parses the reply with the adapter from adapter(), following the
 * selection tree from rootField(). The query text branches on three activity kinds. Each kind
 * carries its own fragment plus replies, and the list kind also its user. equals, hashCode and
 * toString depend only on activityId, so two queries for the same id are interchangeable.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.ActivityWrapperAdapter;
import app.graphql2.ActivityQuery;
import java.util.List;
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

public final class ActivityDetailsQuery implements Query {
    /**
     * Always wrapped as Present, so the variable is always written, even when the wrapped id is
     * null.
     */
    public final Optional.Present activityId;

    public ActivityDetailsQuery(Optional.Present activityId) {
        this.activityId = activityId;
    }

    @Override
    public ObjectAdapter adapter() {
        ActivityWrapperAdapter wrappedAdapter = ActivityWrapperAdapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        // The reply is read by ActivityWrapperAdapter, with ObjectAdapter's buffered flag off.
        return new ObjectAdapter(wrappedAdapter, false);
    }

    @Override
    public String document() {
        // The operation name, the variable name and its Int type must match name() and the key
        // written by serializeVariables. Every fragment spread in the body is defined after the
        // operation.
        return "query ActivityDetails($activityId: Int) { Activity(id: $activityId) { __typename ... on TextActivity { __typename ...TextActivityFragment replies { __typename ...ActivityReplyFragment id } id } ... on ListActivity { __typename ...ListActivityFragment user { __typename ...ActivityUser id } replies { __typename ...ActivityReplyFragment id } id } ... on MessageActivity { __typename ...MessageActivityFragment replies { __typename ...ActivityReplyFragment id } id } } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment TextActivityFragment on TextActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked text userId user { __typename ...ActivityUser id } __typename }  fragment ActivityReplyFragment on ActivityReply { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } text userId user { __typename ...ActivityUser id } __typename }  fragment ListActivityFragment on ListActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked type progress status userId user { __typename ...ActivityUser id } media { id title { userPreferred } coverImage { medium } __typename } __typename }  fragment MessageActivityFragment on MessageActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isPrivate isLocked message messengerId messenger { __typename ...ActivityUser id } __typename }";
    }

    @Override
    public String id() {
        // A fixed operation id returned next to the document; it is a constant, so editing the
        // document text leaves it unchanged.
        return "5a7b76dee49884693abcbeded306916b48537cbeeb19e3472b6818940b70b527";
    }

    @Override
    public String name() {
        return "ActivityDetails";
    }

    @Override
    public CompiledField rootField() {
        CompiledArgumentDefinition arguments = QueryArguments.PAGE;
        ObjectType getCondition = QueryArguments.QUERY_TYPE;
        List selections = ActivityQuery.selections;
        List selections2 = ActivityQuery.selections;
        // Root field "data" typed by QueryArguments.QUERY_TYPE, with a null alias, two empty lists
        // and ActivityQuery.selections as the child selections the response is read against.
        return new CompiledField("data", getCondition, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections2);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        jsonWriter.name("activityId");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        // PresentAdapter unwraps the Present and hands its value to NullableIntAdapter, so an id
        // of 42 is written as "activityId": 42 and a null id as "activityId": null.
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.activityId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDetailsQuery)) {
            return false;
        }
        ActivityDetailsQuery activityDetailsQuery = (ActivityDetailsQuery) obj;
        // Compares the Present wrappers that carry the id values, so queries with equal ids are
        // equal.
        return this.activityId.equals(activityDetailsQuery.activityId);
    }

    @Override
    public int hashCode() {
        return this.activityId.hashCode();
    }

    public String toString() {
        return "ActivityDetailsQuery(activityId=" + this.activityId + ")";
    }
}
