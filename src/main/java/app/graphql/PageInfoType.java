package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class PageInfoType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 PAGE_INFO_TYPE = new l0_2("PageInfo", t_2.g);
}
