package app.graphql.adapter;

import java.util.List;

import app.model.MediumImage;

/**
 * Single optional "medium" string for MediumImage; an absent key yields a null medium.
 */
public final class MediumImageAdapter3 implements h9.a_2 {
   public static final MediumImageAdapter3 INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      MediumImage it = (MediumImage)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("medium");
      h9.c_2.f.a(writer, options, it.medium);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      String medium = null;

      // Stops at the first index other than 0; a repeated "medium" keeps the last value.
      while(reader.R(FIELD_NAMES) == 0) {
         medium = (String)h9.c_2.f.b(reader, options);
      }

      return new MediumImage(medium);
   }

   static {
      MediumImageAdapter3 adapter = new MediumImageAdapter3();
      INSTANCE = adapter;
      FIELD_NAMES = mb.l.O("medium");
   }
}
