package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class MediaStreamingEpisodeType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 MEDIA_STREAMING_EPISODE_TYPE = new l0_2("MediaStreamingEpisode", t_2.g);
}
