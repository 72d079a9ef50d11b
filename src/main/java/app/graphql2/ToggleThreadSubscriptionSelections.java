package app.graphql2;

import app.graphql.MediaListEntryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ThreadType;

import java.util.List;

// Compiled selection set of the ToggleThreadSubscription mutation.
public abstract class ToggleThreadSubscriptionSelections {
    public static final List selections;

    static {
        // The mutation takes two variables, subscribe and threadId, bound by name; renaming either
        // variable in the operation text without changing it here leaves the argument unbound.
        // Only id, isSubscribed and __typename come back.
        selections = mb.l.O(new h9.m_2("ToggleThreadSubscription", ThreadType.THREAD_TYPE, (String) null, pf.t_2.g, mb.l.P(new h9.k_2[]{new h9.k_2(MediaListEntryArguments.SUBSCRIBE, new h9.p0_2(new h9.t_2("subscribe"))), new h9.k_2(MediaListEntryArguments.THREAD_ID, new h9.p0_2(new h9.t_2("threadId")))}), mb.l.P(new h9.m_2[]{new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("isSubscribed", ScalarTypes.BOOLEAN_TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})));
    }
}
