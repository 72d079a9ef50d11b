package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class UserStatisticTypesType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 USER_STATISTIC_TYPES_TYPE = new l0_2("UserStatisticTypes", t_2.g);
}
