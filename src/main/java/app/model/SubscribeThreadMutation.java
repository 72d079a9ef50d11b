package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.ToggleThreadSubscriptionAdapter;
import app.graphql2.ToggleThreadSubscriptionSelections;
import api.Adapter;
import api.Adapters;
import api.ArgumentDefinition;
import api.AdapterOptions;
import api.FieldSelection;
import api.Mutation;
import api.ObjectType;
import api.ValueNode;
import java.util.List;
import json.JsonWriter;
import collections.Directives;

/**
 * Mutation toggling a thread subscription. Both variables are always sent, and an unset value is
 * written as JSON null rather than omitted.
 */
public final class SubscribeThreadMutation implements Mutation {
    public final ValueNode threadId;
    public final ValueNode subscribe;

    @Override
    public final FieldSelection rootField() {
        ArgumentDefinition argumentDefinition = MediaListEntryArguments.DEFINITION;
        ObjectType objectType = MediaListEntryArguments.MUTATION_TYPE;
        List toggleThreadSubscriptionSelections = ToggleThreadSubscriptionSelections.selections;
        return new FieldSelection("data", objectType, null, Directives.EMPTY, Directives.EMPTY, toggleThreadSubscriptionSelections);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SubscribeThreadMutation) {
                SubscribeThreadMutation subscribeThreadMutation = (SubscribeThreadMutation) other;
                if (this.threadId.equals(subscribeThreadMutation.threadId) && this.subscribe.equals(subscribeThreadMutation.subscribe)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ArgumentDefinition dataAdapter() {
        ToggleThreadSubscriptionAdapter toggleThreadSubscriptionAdapter = ToggleThreadSubscriptionAdapter.INSTANCE;
        Adapter adapter = Adapters.DEFAULT_ADAPTER;
        return new ArgumentDefinition(toggleThreadSubscriptionAdapter, false);
    }

    @Override
    public final int hashCode() {
        // Example: threadId hash a and subscribe hash b give b + 31*a.
        return this.subscribe.hashCode() + (this.threadId.hashCode() * 31);
    }

    @Override
    public final String operationId() {
        // Identifier tied to the exact queryDocument text, so the two must be changed together.
        return "c5b5084d59ba13133fc469f0b8e994e67ee67a77ce40e9047bb7dd3016aafaa4";
    }

    @Override
    public final String queryDocument() {
        return "mutation SubscribeThread($threadId: Int, $subscribe: Boolean) { ToggleThreadSubscription(threadId: $threadId, subscribe: $subscribe) { id isSubscribed __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, AdapterOptions adapterOptions) {
        jsonWriter.writeName("threadId");
        // This writes the threadId value and then the name "subscribe". That is why the following
        // line writes only the value.
        ArgFormatter.writeValueThenName(Adapters.NULLABLE_INT, jsonWriter, adapterOptions, this.threadId, "subscribe");
        Adapters.present(Adapters.NULLABLE_BOOLEAN).writeValue(jsonWriter, adapterOptions, this.subscribe);
    }

    @Override
    public final String name() {
        return "SubscribeThread";
    }

    @Override
    public final String toString() {
        return "SubscribeThreadMutation(threadId=" + this.threadId + ", subscribe=" + this.subscribe + ")";
    }

    public SubscribeThreadMutation(ValueNode threadId, ValueNode subscribe) {
        this.threadId = threadId;
        this.subscribe = subscribe;
    }
}
