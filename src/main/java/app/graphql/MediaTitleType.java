package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class MediaTitleType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 MEDIA_TITLE_TYPE = new l0_2("MediaTitle", t_2.g);
}
