/*
 * Apollo Mutation that sends the SubscribeThread operation with two variables, threadId and
 * subscribe, and decodes the reply through ToggleThreadSubscriptionAdapter. The runtime takes
 * name(), id() and document() for the request, calls serializeVariables for the variable object,
 * and uses rootField() and adapter() to parse the response. Both inputs are Optional.Present, so
 * both keys are always sent, possibly holding null.
 */
package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.ToggleThreadSubscriptionAdapter;
import app.graphql2.ToggleThreadSubscriptionSelections;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class SubscribeThreadMutation implements Mutation {
    public final Optional.Present threadId;
    public final Optional.Present subscribe;

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDefinition = MediaListEntryArguments.titleLanguage;
        ObjectType objectType = MediaListEntryArguments.mutation;
        List toggleThreadSubscriptionSelections = ToggleThreadSubscriptionSelections.selections;
        // Root field named "data" on the mutation type, with no alias and two empty lists. Its
        // children are the ToggleThreadSubscription selections, which must line up with the fields
        // requested in document().
        return new CompiledField("data", objectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, toggleThreadSubscriptionSelections);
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
    public final ObjectAdapter adapter() {
        ToggleThreadSubscriptionAdapter toggleThreadSubscriptionAdapter = ToggleThreadSubscriptionAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        // Wraps the singleton response adapter; the false argument asks ObjectAdapter not to
        // buffer the object before reading it.
        return new ObjectAdapter(toggleThreadSubscriptionAdapter, false);
    }

    @Override
    public final int hashCode() {
        return this.subscribe.hashCode() + (this.threadId.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "c5b5084d59ba13133fc469f0b8e994e67ee67a77ce40e9047bb7dd3016aafaa4";
    }

    @Override
    public final String document() {
        // The variable names $threadId and $subscribe must match the keys written by
        // serializeVariables.
        return "mutation SubscribeThread($threadId: Int, $subscribe: Boolean) { ToggleThreadSubscription(threadId: $threadId, subscribe: $subscribe) { id isSubscribed __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        jsonWriter.name("threadId");
        // The next line writes the subscribe value with no name() call of its own. So this call
        // must write threadId's value and then the "subscribe" key, and changing the key here or
        // reordering these lines breaks the JSON object.
        AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, jsonWriter, adapterOptions, this.threadId, "subscribe");
        new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(jsonWriter, adapterOptions, this.subscribe);
    }

    @Override
    public final String name() {
        return "SubscribeThread";
    }

    @Override
    public final String toString() {
        return "SubscribeThreadMutation(threadId=" + this.threadId + ", subscribe=" + this.subscribe + ")";
    }

    public SubscribeThreadMutation(Optional.Present threadId, Optional.Present subscribe) {
        this.threadId = threadId;
        this.subscribe = subscribe;
    }
}
