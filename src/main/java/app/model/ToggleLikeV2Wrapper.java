/*
 * Immutable mutation data holding the toggleLikeV2 result, typed as ActivityUnion, in one final
 * field set by the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by ToggleLikeV2Adapter; fields in response order.
 */
public final class ToggleLikeV2Wrapper implements Mutation.Data {
    public final ActivityUnion toggleLikeV2;

    public ToggleLikeV2Wrapper(ActivityUnion toggleLikeV2) {
        this.toggleLikeV2 = toggleLikeV2;
    }
}
