package app.graphql;

import h9.l0_2;

import h9.s0_2;

public abstract class ActivityUnionType {
   public static final s0_2 ACTIVITY_UNION_TYPE;

   static {
      // Reads the member types so that their classes are initialized before the union.
      l0_2 textActivity = TextActivityType.TEXT_ACTIVITY_TYPE;
      // Read only to force class initialization; the values themselves are unused.
      int listActivity = ListActivityType.LIST_ACTIVITY_TYPE;
      int messageActivity = MessageActivityType.MESSAGE_ACTIVITY_TYPE;
      // The union is built by name alone.
      ACTIVITY_UNION_TYPE = new s0_2("ActivityUnion");
   }
}
