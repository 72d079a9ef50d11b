package app.graphql.adapter;

import app.model.ToggleThreadSubscription;
import java.util.List;

/**
 * Reads a subscription toggle; id and __typename are required, isSubscribed may be null.
 */
public final class SubscriptionAdapter implements h9.a_2 {
  public static final SubscriptionAdapter INSTANCE = new SubscriptionAdapter();
  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = mb.l.P(new String[]{"id", "isSubscribed", "__typename"});
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    Integer id = null;
    Boolean isSubscribed = null;
    String __typename = null;
    while (true) {
      switch (reader.R(RESPONSE_NAMES)) {
        case 0:
          id = (Integer) h9.c_2.b.b(reader, scalarAdapters);
          continue;
        case 1:
          isSubscribed = (Boolean) h9.c_2.i.b(reader, scalarAdapters);
          continue;
        case 2:
          __typename = (String) h9.c_2.a.b(reader, scalarAdapters);
          continue;
        default:
      }
      break;
    }
    // Both required fields are checked only after the whole object is read, so their order in the
    // input does not matter.
    if (id == null) {
      x8.h_2.L(reader, "id");
      throw null;
    } else {
     int unboxedId = id;
     if (__typename == null) {
      x8.h_2.L(reader, "__typename");
      throw null;
     } else {
      return new ToggleThreadSubscription(unboxedId, isSubscribed, __typename);
     }
    }
  }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 scalarAdapters, Object value) {
    ToggleThreadSubscription subscription = (ToggleThreadSubscription) value;
    writer.getClass();
    scalarAdapters.getClass();
    subscription.getClass();

    writer.g0("id");
    h9.b_2 intAdapter = h9.c_2.b;
    // E writes the id and then the next field name, isSubscribed, which is why only its value
    // follows.
    t3.o_2.E(subscription.id, intAdapter, writer, scalarAdapters, "isSubscribed");
    h9.c_2.i.a(writer, scalarAdapters, subscription.isSubscribed);
    writer.g0("__typename");
    h9.c_2.a.a(writer, scalarAdapters, subscription.typename);
  }
}
