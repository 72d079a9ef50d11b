/*
 * Immutable mutation data with one field, toggleFollow, assigned once in the constructor and never
 * changed afterwards.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by ToggleFollowAdapter; fields in response order.
 */
public final class ToggleFollowData implements Mutation.Data {
    public final ToggleFollow toggleFollow;

    public ToggleFollowData(ToggleFollow toggleFollow) {
        this.toggleFollow = toggleFollow;
    }
}
