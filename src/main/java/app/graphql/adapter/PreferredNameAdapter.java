package app.graphql.adapter;

import java.util.List;

import app.model.CharacterName2;

/**
 * Single optional "userPreferred" string for CharacterName2; an absent key yields a null name.
 */
public final class PreferredNameAdapter implements h9.a_2 {
   public static final PreferredNameAdapter INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      CharacterName2 it = (CharacterName2)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("userPreferred");
      h9.c_2.f.a(writer, options, it.userPreferred);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      String userPreferred = null;

      // Stops at the first index other than 0; a repeated "userPreferred" keeps the last value
      // read.
      while(reader.R(FIELD_NAMES) == 0) {
         userPreferred = (String)h9.c_2.f.b(reader, options);
      }

      return new CharacterName2(userPreferred);
   }

   static {
      PreferredNameAdapter adapter = new PreferredNameAdapter();
      INSTANCE = adapter;
      FIELD_NAMES = mb.l.O("userPreferred");
   }
}
