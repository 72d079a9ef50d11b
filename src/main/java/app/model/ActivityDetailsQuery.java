package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.ActivityWrapperAdapter;
import app.graphql2.ActivityQuery;
import java.util.List;

/**
 * GraphQL operation for one activity with its replies; instances with equal activityId are equal
 * and hash alike, so they can serve as cache or dedupe keys.
 */
public final class ActivityDetailsQuery implements h9.r0_2 {
    public final h9.p0_2 activityId;

    public ActivityDetailsQuery(h9.p0_2 activityId) {
        this.activityId = activityId;
    }

    @Override
    public h9.l g() {
        ActivityWrapperAdapter wrappedAdapter = ActivityWrapperAdapter.INSTANCE;
        h9.b_2 defaultAdapter = h9.c_2.a;
        // Builds the response adapter from ActivityWrapperAdapter with the flag false; the default
        // adapter read just above is not passed in.
        return new h9.l(wrappedAdapter, false);
    }

    @Override
    public String j() {
        // Operation text sent to the server; field names and fragments must match what
        // ActivityWrapperAdapter parses, so edit both together.
        return "query ActivityDetails($activityId: Int) { Activity(id: $activityId) { __typename ... on TextActivity { __typename ...TextActivityFragment replies { __typename ...ActivityReplyFragment id } id } ... on ListActivity { __typename ...ListActivityFragment user { __typename ...ActivityUser id } replies { __typename ...ActivityReplyFragment id } id } ... on MessageActivity { __typename ...MessageActivityFragment replies { __typename ...ActivityReplyFragment id } id } } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment TextActivityFragment on TextActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked text userId user { __typename ...ActivityUser id } __typename }  fragment ActivityReplyFragment on ActivityReply { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } text userId user { __typename ...ActivityUser id } __typename }  fragment ListActivityFragment on ListActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked type progress status userId user { __typename ...ActivityUser id } media { id title { userPreferred } coverImage { medium } __typename } __typename }  fragment MessageActivityFragment on MessageActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isPrivate isLocked message messengerId messenger { __typename ...ActivityUser id } __typename }";
    }

    @Override
    public String i() {
        // Fixed identifier string for this operation; it must be kept in step with the query text
        // in j() whenever that text changes.
        return "5a7b76dee49884693abcbeded306916b48537cbeeb19e3472b6818940b70b527";
    }

    @Override
    public String name() {
        return "ActivityDetails";
    }

    @Override
    public h9.m_2 e() {
        h9.l arguments = QueryArguments.ARGUMENTS;
        h9.l0_2 getCondition = QueryArguments.QUERY_TYPE;
        List selections = ActivityQuery.selections;
        List selections2 = ActivityQuery.selections;
        // Root field is "data", with the selections from ActivityQuery.selections; the arguments
        // value read above is not passed in.
        return new h9.m_2("data", getCondition, null, pf.t_2.g, pf.t_2.g, selections2);
    }

    @Override
    public void l(l9.f_2 jsonWriter, h9.v_2 adapterOptions) {
        // activityId is always written, even when its wrapped value is absent, through the
        // nullable Int adapter.
        jsonWriter.g0("activityId");
        h9.k0_2 intAdapter = h9.c_2.h;
        h9.c_2.c(intAdapter).c(jsonWriter, adapterOptions, this.activityId);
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
