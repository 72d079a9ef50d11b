package app.graphql;

import h9.l0_2;

public abstract class ThreadCommentType {
   public static final l0_2 THREAD_COMMENT_TYPE;

   static {
      // Keyed by the single field "id".
      THREAD_COMMENT_TYPE = new l0_2("ThreadComment", mb.l.O("id"));
   }
}
