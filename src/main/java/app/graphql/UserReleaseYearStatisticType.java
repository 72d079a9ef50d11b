package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class UserReleaseYearStatisticType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 USER_RELEASE_YEAR_STATISTIC_TYPE = new l0_2("UserReleaseYearStatistic", t_2.g);
}
