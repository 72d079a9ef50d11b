package app.graphql;

import h9.l;

import h9.l0_2;

import pf.t_2;

public abstract class CharacterEdgeArguments {
   public static final l SORT = new l("sort", false);
   /**
    * Object type with no key fields.
    */
   public static final l0_2 CHARACTER_EDGE_TYPE = new l0_2("CharacterEdge", t_2.g);
}
