package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class UserStatusStatisticType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 USER_STATUS_STATISTIC_TYPE = new l0_2("UserStatusStatistic", t_2.g);
}
