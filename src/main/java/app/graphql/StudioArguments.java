package app.graphql;

import h9.l;

import h9.l0_2;

public abstract class StudioArguments {
   /**
    * Sort, isMain and paging argument names used on Studio fields.
    */
   public static final l SORT = new l("sort", false);
   public static final l IS_MAIN = new l("isMain", false);
   public static final l PAGE = new l("page", false);
   public static final l PER_PAGE = new l("perPage", false);
   public static final l0_2 STUDIO_TYPE;

   static {
      // Keyed by the single field "id".
      STUDIO_TYPE = new l0_2("Studio", mb.l.O("id"));
   }
}
