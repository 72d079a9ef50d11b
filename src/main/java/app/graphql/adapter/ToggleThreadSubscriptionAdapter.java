/*
 * Converts ToggleThreadSubscriptionData to and from a JSON object with one nullable object field,
 * ToggleThreadSubscription, whose contents SubscriptionAdapter reads and writes through a
 * non-buffered ObjectAdapter. Absence and JSON null both become a null field, and a null field is
 * written as JSON null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.ToggleThreadSubscription;
import app.model.ToggleThreadSubscriptionData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ToggleThreadSubscriptionAdapter implements Adapter {

    public static final ToggleThreadSubscriptionAdapter INSTANCE = new ToggleThreadSubscriptionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("ToggleThreadSubscription");

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        ToggleThreadSubscriptionData toggleThreadSubscriptionData = (ToggleThreadSubscriptionData) value;
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        $this$write.getClass();
        adapterOptions.getClass();
        toggleThreadSubscriptionData.getClass();

        $this$write.name("ToggleThreadSubscription");

        SubscriptionAdapter subscriptionAdapter = SubscriptionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter instance$default = new ObjectAdapter(subscriptionAdapter, false);
        // Held as Object and cast back to ToggleThreadSubscription only once it is known to be
        // non-null.
        Object object = toggleThreadSubscriptionData.toggleThreadSubscription;
        // The early return skips nothing, because this is the only field written.
        if (object == null) {
            $this$write.nullValue();
            return;
        }
        instance$default.toJson($this$write, adapterOptions, (ToggleThreadSubscription) object);
    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();
        Object object = null;
        while (true) {
            // Index 0 is ToggleThreadSubscription; any other result ends the object.
            int id = $this$read.selectName(RESPONSE_NAMES);
            if (id == 0) {
                SubscriptionAdapter subscriptionAdapter = SubscriptionAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(subscriptionAdapter, false);
                Object toggleThreadSubscription;
                // Peeking first lets a JSON null be skipped and stored as null rather than passed
                // to SubscriptionAdapter.
                if ($this$read.peek() != JsonReader.Token.NULL) {
                    toggleThreadSubscription = adapter.fromJson($this$read, adapterOptions);
                } else {
                    $this$read.skipValue();
                    toggleThreadSubscription = null;
                }
                // A repeated field overwrites the earlier value, so the last one wins.
                object = (ToggleThreadSubscription) toggleThreadSubscription;
            } else {
                // No field is required, so this returns even when the field never appeared.
                return new ToggleThreadSubscriptionData((ToggleThreadSubscription) object);
            }
        }
    }
}
