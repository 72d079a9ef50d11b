package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class ScoreDistributionType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 SCORE_DISTRIBUTION_TYPE = new l0_2("ScoreDistribution", t_2.g);
}
