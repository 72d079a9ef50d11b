package app.graphql.adapter;

import java.util.List;

import app.model.ImageMedium;

/**
 * Single optional "medium" string; a missing key leaves it null.
 */
public final class ImageMediumAdapter implements h9.a_2 {
   public static final ImageMediumAdapter INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      ImageMedium it = (ImageMedium)value;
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

      // Index 0 is the only known key; any other result of R ends the loop, and repeats keep the
      // last value.
      while(reader.R(FIELD_NAMES) == 0) {
         medium = (String)h9.c_2.f.b(reader, options);
      }

      return new ImageMedium(medium);
   }

   static {
      ImageMediumAdapter adapter = new ImageMediumAdapter();
      INSTANCE = adapter;
      FIELD_NAMES = mb.l.O("medium");
   }
}
