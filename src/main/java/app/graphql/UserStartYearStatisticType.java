package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class UserStartYearStatisticType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 USER_START_YEAR_STATISTIC_TYPE = new l0_2("UserStartYearStatistic", t_2.g);
}
