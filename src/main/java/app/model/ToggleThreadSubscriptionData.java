/*
 * Immutable mutation data holding one toggleThreadSubscription value. As Mutation.Data, it is the
 * top-level object an Apollo mutation call returns once its response is parsed.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by ToggleThreadSubscriptionAdapter; fields in response order.
 */
public final class ToggleThreadSubscriptionData implements Mutation.Data {
    public final ToggleThreadSubscription toggleThreadSubscription;

    public ToggleThreadSubscriptionData(ToggleThreadSubscription toggleThreadSubscription) {
        this.toggleThreadSubscription = toggleThreadSubscription;
    }
}
