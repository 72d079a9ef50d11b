package app.graphql;

import h9.l;

import h9.l0_2;

/**
 * Two sets of sort, onList and paging arguments, one set per Staff field that takes them.
 */
public abstract class StaffArguments {
   public static final l SORT = new l("sort", false);
   public static final l ON_LIST = new l("onList", false);
   public static final l PAGE = new l("page", false);
   public static final l PER_PAGE = new l("perPage", false);
   public static final l SORT_2 = new l("sort", false);
   public static final l ON_LIST_2 = new l("onList", false);
   public static final l PAGE_2 = new l("page", false);
   public static final l PER_PAGE_2 = new l("perPage", false);
   public static final l0_2 STAFF_TYPE;

   static {
      // Keyed by the single field "id".
      STAFF_TYPE = new l0_2("Staff", mb.l.O("id"));
   }
}
