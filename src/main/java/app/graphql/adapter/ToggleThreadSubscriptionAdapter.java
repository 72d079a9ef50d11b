package app.graphql.adapter;

import java.util.List;

import app.model.ToggleThreadSubscription;
import app.model.ToggleThreadSubscriptionData;
import api.Adapter;
import api.Adapters;
import api.AdapterOptions;
import api.ArgumentDefinition;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for the single "ToggleThreadSubscription" response field; the field itself may be null.
 */
public final class ToggleThreadSubscriptionAdapter implements JsonAdapter {

    public static final ToggleThreadSubscriptionAdapter INSTANCE = new ToggleThreadSubscriptionAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("ToggleThreadSubscription");

    @Override
    public final void write(JsonWriter $this$write, AdapterOptions adapterOptions, Object value) {
        ToggleThreadSubscriptionData toggleThreadSubscriptionData = (ToggleThreadSubscriptionData) value;
        // These getClass calls act as null checks: a null writer, options or value throws here
        // before anything is written.
        $this$write.getClass();
        adapterOptions.getClass();
        toggleThreadSubscriptionData.getClass();

        $this$write.name("ToggleThreadSubscription");

        SubscriptionAdapter subscriptionAdapter = SubscriptionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.stringAdapter;
        ArgumentDefinition instance$default = new ArgumentDefinition(subscriptionAdapter, false);
        Object object = toggleThreadSubscriptionData.toggleThreadSubscription;
        // A null subscription is written as JSON null and the nested adapter is never called.
        if (object == null) {
            $this$write.nullValue();
            return;
        }
        instance$default.write($this$write, adapterOptions, (ToggleThreadSubscription) object);
    }

    @Override
    public final Object read(JsonReader $this$read, AdapterOptions adapterOptions) {
        $this$read.getClass();
        adapterOptions.getClass();
        Object object = null;
        while (true) {
            // selectName returns 0 for "ToggleThreadSubscription" and any other number once no
            // listed name matches, which ends the loop.
            int id = $this$read.selectName(RESPONSE_NAMES);
            if (id == 0) {
                SubscriptionAdapter subscriptionAdapter = SubscriptionAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.stringAdapter;
                ArgumentDefinition adapter = new ArgumentDefinition(subscriptionAdapter, false);
                Object toggleThreadSubscription;
                // The nested adapter is only given non-null values, so a null token is skipped
                // here and kept as null.
                if ($this$read.peek() != JsonToken.NULL) {
                    toggleThreadSubscription = adapter.read($this$read, adapterOptions);
                } else {
                    $this$read.skipValue();
                    toggleThreadSubscription = null;
                }
                object = (ToggleThreadSubscription) toggleThreadSubscription;
            } else {
                // If the field is absent, the result still carries a null subscription and no
                // error is raised.
                return new ToggleThreadSubscriptionData((ToggleThreadSubscription) object);
            }
        }
    }
}
