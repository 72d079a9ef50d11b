package app.graphql;

import h9.l;

import h9.l0_2;

import pf.t_2;

/**
 * Root query arguments; only some "id" arguments pass true as the second flag.
 */
public abstract class QueryArguments {
   public static final l PAGE = new l("page", false);
   public static final l PER_PAGE = new l("perPage", false);
   /**
    * True here, unlike ID_4 and ID_7 to ID_9, which pass false.
    */
   public static final l ID = new l("id", true);
   public static final l ID_2 = new l("id", true);
   public static final l ID_3 = new l("id", true);
   public static final l ID_4 = new l("id", false);
   public static final l USER_ID = new l("userId", false);
   public static final l USER_ID_2 = new l("userId", false);
   public static final l TYPE = new l("type", false);
   public static final l STATUS = new l("status", false);
   public static final l CHUNK = new l("chunk", false);
   public static final l PER_CHUNK = new l("perChunk", false);
   public static final l SORT = new l("sort", false);
   public static final l ID_5 = new l("id", true);
   public static final l NAME = new l("name", false);
   public static final l ID_6 = new l("id", true);
   public static final l ID_7 = new l("id", false);
   public static final l ID_8 = new l("id", false);
   public static final l ID_9 = new l("id", false);
   /**
    * Root Query type, with no key fields.
    */
   public static final l0_2 QUERY_TYPE;

   static {
      QUERY_TYPE = new l0_2("Query", t_2.g);
   }
}
