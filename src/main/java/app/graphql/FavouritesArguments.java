package app.graphql;

import h9.l;

import h9.l0_2;

import pf.t_2;

/**
 * Five page and perPage pairs, one pair per favourites field that is paged.
 */
public abstract class FavouritesArguments {
   public static final l PAGE = new l("page", false);
   public static final l PER_PAGE = new l("perPage", false);
   public static final l PAGE_2 = new l("page", false);
   public static final l PER_PAGE_2 = new l("perPage", false);
   public static final l PAGE_3 = new l("page", false);
   public static final l PER_PAGE_3 = new l("perPage", false);
   public static final l PAGE_4 = new l("page", false);
   public static final l PER_PAGE_4 = new l("perPage", false);
   public static final l PAGE_5 = new l("page", false);
   public static final l PER_PAGE_5 = new l("perPage", false);
   /**
    * Object type with no key fields.
    */
   public static final l0_2 FAVOURITES_TYPE = new l0_2("Favourites", t_2.g);
}
