package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class UserStaffStatisticType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 USER_STAFF_STATISTIC_TYPE = new l0_2("UserStaffStatistic", t_2.g);
}
