package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class MediaRankType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 MEDIA_RANK_TYPE = new l0_2("MediaRank", t_2.g);
}
