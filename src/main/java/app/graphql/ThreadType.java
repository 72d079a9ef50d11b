package app.graphql;

import h9.l0_2;

public abstract class ThreadType {
   public static final l0_2 THREAD_TYPE;

   static {
      // Keyed by the single field "id".
      THREAD_TYPE = new l0_2("Thread", mb.l.O("id"));
   }
}
