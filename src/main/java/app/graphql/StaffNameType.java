package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class StaffNameType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 STAFF_NAME_TYPE = new l0_2("StaffName", t_2.g);
}
