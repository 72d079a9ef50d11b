package app.graphql;

import h9.l;

import h9.l0_2;

public abstract class CharacterArguments {
   /**
    * Argument names used on Character fields.
    */
   public static final l SORT = new l("sort", false);
   public static final l PAGE = new l("page", false);
   public static final l PER_PAGE = new l("perPage", false);
   public static final l0_2 CHARACTER_TYPE;

   static {
      // Keyed by the single field "id".
      CHARACTER_TYPE = new l0_2("Character", mb.l.O("id"));
   }
}
