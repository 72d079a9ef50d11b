package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class RecommendationConnectionType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 RECOMMENDATION_CONNECTION_TYPE = new l0_2("RecommendationConnection", t_2.g);
}
