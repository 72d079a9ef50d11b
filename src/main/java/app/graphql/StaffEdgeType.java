package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class StaffEdgeType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 STAFF_EDGE_TYPE = new l0_2("StaffEdge", t_2.g);
}
