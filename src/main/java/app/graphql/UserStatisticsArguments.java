package app.graphql;

import h9.l;

import h9.l0_2;

import pf.t_2;

/**
 * Six separate "sort" arguments, one per statistics field that takes a sort.
 */
public abstract class UserStatisticsArguments {
   public static final l SORT = new l("sort", false);
   public static final l SORT_2 = new l("sort", false);
   public static final l SORT_3 = new l("sort", false);
   public static final l SORT_4 = new l("sort", false);
   public static final l SORT_5 = new l("sort", false);
   public static final l SORT_6 = new l("sort", false);
   /**
    * Object type with no key fields.
    */
   public static final l0_2 USER_STATISTICS_TYPE = new l0_2("UserStatistics", t_2.g);
}
