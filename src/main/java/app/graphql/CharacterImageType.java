package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class CharacterImageType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 CHARACTER_IMAGE_TYPE = new l0_2("CharacterImage", t_2.g);
}
