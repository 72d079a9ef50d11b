package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.UnionType;



public abstract class ActivityUnionType {
   public static final UnionType ACTIVITY_UNION_TYPE;

   static {
      // Reads the member types so that their classes are initialized before the union.
      ObjectType textActivity = TextActivityType.TEXT_ACTIVITY_TYPE;
      // Read only to force class initialization; the values themselves are unused.
      ObjectType listActivity = ListActivityType.LIST_ACTIVITY_TYPE;
      ObjectType messageActivity = MessageActivityType.MESSAGE_ACTIVITY_TYPE;
      // The union is built by name alone.
      ACTIVITY_UNION_TYPE = new UnionType("ActivityUnion");
   }
}
