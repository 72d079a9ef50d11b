package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class MediaListGroupType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 MEDIA_LIST_GROUP_TYPE = new l0_2("MediaListGroup", t_2.g);
}
