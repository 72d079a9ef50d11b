package app.graphql;

import h9.l0_2;

public abstract class TextActivityType {
   public static final l0_2 TEXT_ACTIVITY_TYPE;

   static {
      // Keyed by the single field "id".
      TEXT_ACTIVITY_TYPE = new l0_2("TextActivity", mb.l.O("id"));
   }
}
