package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.ToggleFollowAdapter;
import app.graphql2.ToggleFollowSelections;

/**
 * Mutation that sends a single userId variable; two instances are equal exactly when their userId
 * values are equal.
 */
public final class ToggleFollowMutation implements h9.j0_2 {
    public final h9.p0_2 userId;

    public ToggleFollowMutation(h9.p0_2 userId) {
        this.userId = userId;
    }

    public h9.m_2 e() {
        h9.l0_2 rootType = MediaListEntryArguments.type;
        return new h9.m_2("data", rootType, (String)null, pf.t_2.g, pf.t_2.g, ToggleFollowSelections.definition);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ToggleFollowMutation) {
                ToggleFollowMutation that = (ToggleFollowMutation)other;
                return this.userId.equals(that.userId);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public h9.l g() {
        return new h9.l(ToggleFollowAdapter.INSTANCE, false);
    }

    public int hashCode() {
        return this.userId.hashCode();
    }

    /**
     * Returns a fixed hex string paired with the query text in j(); if that text changes, this
     * string has to change with it.
     */
    public String i() {
        return "e7defb9eb6dc692ea9d51a4920f89b7a67ed2ef06f928dee2b78ce5d03c1faf5";
    }

    public String j() {
        return "mutation ToggleFollow($userId: Int) { ToggleFollow(userId: $userId) { isFollowing id __typename } }";
    }

    public void l(l9.f_2 writer, h9.v_2 options) {
        writer.g0("userId");
        // The userId is always written, even when it holds no value, through the wrapped int
        // adapter.
        h9.c_2.c(h9.c_2.h).c(writer, options, this.userId);
    }

    public String name() {
        return "ToggleFollow";
    }

    public String toString() {
        return "ToggleFollowMutation(userId=" + this.userId + ")";
    }
}
