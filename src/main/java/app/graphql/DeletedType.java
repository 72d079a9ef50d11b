package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class DeletedType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 DELETED_TYPE = new l0_2("Deleted", t_2.g);
}
