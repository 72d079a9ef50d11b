package app.graphql;

import h9.l;

import h9.l0_2;

import pf.t_2;

public abstract class ReviewArguments {
   /**
    * Flag argument name for the Review type.
    */
   public static final l AS_HTML = new l("asHtml", false);
   /**
    * Object type with no key fields.
    */
   public static final l0_2 REVIEW_TYPE = new l0_2("Review", t_2.g);
}
