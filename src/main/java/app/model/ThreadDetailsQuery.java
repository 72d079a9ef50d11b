package app.model;

import java.util.List;

import app.graphql.QueryArguments;
import app.graphql.adapter.ThreadAdapter;
import app.graphql2.ThreadSelections;

/**
 * Query for one forum thread by id.
 */
public final class ThreadDetailsQuery implements h9.r0_2 {
    public final h9.p0_2 threadId;

    public ThreadDetailsQuery(h9.p0_2 threadId) {
        this.threadId = threadId;
    }

    @Override
    public String name() {
        return "ThreadDetails";
    }

    @Override
    public String i() {
        // Fixed identifier for the query text below; both must change together.
        return "8a52f583372d7bce47855fcc33aa698218a146f4409dce8fc69b6f50fe45b41c";
    }

    @Override
    public String j() {
        // totalReplies is an alias for replyCount, so the adapter reads it under the alias name.
        return "query ThreadDetails($threadId: Int) { Thread(id: $threadId) { __typename ...BasicThreadDetails id } }  fragment BasicThreadDetails on Thread { id title body viewCount likeCount isLiked isSubscribed totalReplies: replyCount isLocked user { id name avatar { medium } __typename } createdAt __typename }";
    }

    @Override
    public void l(l9.f_2 jsonWriter, h9.v_2 adapterOptions) {
        adapterOptions.getClass();
        jsonWriter.g0("threadId");
        // The id goes through the nullable int adapter, so a null value is written as JSON null.
        h9.c_2.c(h9.c_2.h).c(jsonWriter, adapterOptions, this.threadId);
    }

    @Override
    public h9.m_2 e() {
        h9.l argumentDefinition = QueryArguments.DEFINITION;
        h9.l0_2 objectType = QueryArguments.QUERY_TYPE;
        objectType.getClass();
        List cachedSelections = ThreadSelections.selections;
        List selections = ThreadSelections.selections;
        selections.getClass();
        pf.t_2 empty = pf.t_2.g;
        // The root field is always "data" of the query type, with no arguments or conditions.
        return new h9.m_2("data", objectType, null, empty, empty, selections);
    }

    @Override
    public h9.l g() {
        // The boolean passed here is false, the same as in the other operations.
        return new h9.l(ThreadAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ThreadDetailsQuery) || !this.threadId.equals(((ThreadDetailsQuery) other).threadId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.threadId.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadDetailsQuery(threadId=" + this.threadId + ")";
    }
}
