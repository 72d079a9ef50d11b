/*
 * Compares an old and a new activity feed state and returns a Boolean. invoke never reads kind, so
 * every instance compares the same way.
 */
package hd;

import app.feed.activity.ActivityFeedUiState;

import kotlin.jvm.functions.Function2;

/**
 * Lambdas shared by several call sites, kind picks the body (written from its callers). Kind 27:
 * whether two feed states ask for the same page load (same page, following flag and type); a
 * refresh (loading the first page from the network) always asks again.
 */
public final class SharedLambda implements Function2 {
    public final int kind;

    public SharedLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ActivityFeedUiState old = (ActivityFeedUiState) o;
        ActivityFeedUiState state = (ActivityFeedUiState) o1;
        // This check comes first, so a first-page network refresh counts as a new load even when
        // page, flag and type all match.
        if (state.isLoading && state.fetchFromNetwork && state.page == 1) {
            return Boolean.FALSE;
        }
        // Going from page 1 to page 2 with the same flag and type gives false, while repeating
        // page 2 gives true.
        return old.page == state.page && old.isFollowing == state.isFollowing && old.type == state.type;
    }
}
