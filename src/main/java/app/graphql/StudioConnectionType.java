package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class StudioConnectionType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 STUDIO_CONNECTION_TYPE = new l0_2("StudioConnection", t_2.g);
}
