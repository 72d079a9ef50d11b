package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class MediaExternalLinkType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 MEDIA_EXTERNAL_LINK_TYPE = new l0_2("MediaExternalLink", t_2.g);
}
