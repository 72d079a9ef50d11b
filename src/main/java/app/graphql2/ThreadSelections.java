package app.graphql2;

import app.fragments.ThreadCommentFields;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ThreadType;
import app.util.AdapterUtils;

import java.util.List;

// Compiled selection set of the Thread query.
public abstract class ThreadSelections {
    public static final List selections;

    static {
        // The __typename field comes before the inline fragment because the fragment's fields
        // apply only when the returned typename matches Thread; id is selected too so the result
        // can be keyed in the cache.
        selections = mb.l.O(new h9.m_2("Thread", ThreadType.THREAD_TYPE, (String) null, pf.t_2.g, AdapterUtils.arguments(QueryArguments.THREAD_ID, new h9.p0_2(new h9.t_2("threadId"))), mb.l.P(new h9.s_2[]{new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), AdapterUtils.inlineFragment(ThreadCommentFields.selections, "Thread", mb.l.O("Thread"), ThreadCommentFields.selections), new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})));
    }
}
