package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class MediaStatsType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 MEDIA_STATS_TYPE = new l0_2("MediaStats", t_2.g);
}
