/*
 * Converts a JSON object with id, isSubscribed and __typename to and from
 * ToggleThreadSubscription. id and __typename are required when reading. isSubscribed goes through
 * NullableBooleanAdapter, so JSON null or a missing key leaves it null.
 */
package app.graphql.adapter;

import app.model.ToggleThreadSubscription;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class SubscriptionAdapter implements Adapter {
  public static final SubscriptionAdapter INSTANCE = new SubscriptionAdapter();
  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "isSubscribed", "__typename"});
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    reader.getClass();
    scalarAdapters.getClass();

    Integer id = null;
    Boolean isSubscribed = null;
    String __typename = null;
    // Keys may appear in any order; each one sets its variable, and a later duplicate overwrites
    // it.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (Integer) Adapters.IntAdapter.fromJson(reader, scalarAdapters);
          continue;
        case 1:
          // The nullable adapter is used because isSubscribed may be JSON null, unlike id and
          // __typename, which use non-null adapters.
          isSubscribed = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, scalarAdapters);
          continue;
        case 2:
          __typename = (String) Adapters.StringAdapter.fromJson(reader, scalarAdapters);
          continue;
        default:
      }
      break;
    }
    // id is verified before __typename, so an object missing both reports id.
    // {"id":7,"isSubscribed":null,"__typename":"T"} yields ToggleThreadSubscription(7, null, "T").
    if (id == null) {
      Assertions.missingField(reader, "id");
      throw null;
    } else {
     int unboxedId = id;
     if (__typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
     } else {
      return new ToggleThreadSubscription(unboxedId, isSubscribed, __typename);
     }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
    ToggleThreadSubscription subscription = (ToggleThreadSubscription) value;
    writer.getClass();
    scalarAdapters.getClass();
    subscription.getClass();

    writer.name("id");
    Adapter intAdapter = Adapters.IntAdapter;
    // The helper receives "isSubscribed" as the next key, so the boolean below follows without its
    // own writer.name call; a null flag is written as JSON null.
    AdapterUtils.writeValueThenName(subscription.id, intAdapter, writer, scalarAdapters, "isSubscribed");
    Adapters.NullableBooleanAdapter.toJson(writer, scalarAdapters, subscription.isSubscribed);
    writer.name("__typename");
    // __typename is written last, matching RESPONSE_NAMES order.
    Adapters.StringAdapter.toJson(writer, scalarAdapters, subscription.typename);
  }
}
