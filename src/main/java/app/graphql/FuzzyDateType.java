package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class FuzzyDateType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 FUZZY_DATE_TYPE = new l0_2("FuzzyDate", t_2.g);
}
