package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class UserTagStatisticType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 USER_TAG_STATISTIC_TYPE = new l0_2("UserTagStatistic", t_2.g);
}
