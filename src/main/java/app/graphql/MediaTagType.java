package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class MediaTagType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 MEDIA_TAG_TYPE = new l0_2("MediaTag", t_2.g);
}
