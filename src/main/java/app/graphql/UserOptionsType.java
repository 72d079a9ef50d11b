package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class UserOptionsType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 USER_OPTIONS_TYPE = new l0_2("UserOptions", t_2.g);
}
