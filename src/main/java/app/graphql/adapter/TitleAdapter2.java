package app.graphql.adapter;

import java.util.List;

import app.model.MediaTitle2;

/**
 * All four title strings are optional; reading never fails for a missing key and leaves that field
 * null.
 */
public final class TitleAdapter2 implements h9.a_2 {
   public static final TitleAdapter2 INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      MediaTitle2 it = (MediaTitle2)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("userPreferred");
      h9.k0_2 stringAdapter = h9.c_2.f;
      stringAdapter.a(writer, options, it.userPreferred);
      writer.g0("romaji");
      stringAdapter.a(writer, options, it.romaji);
      writer.g0("english");
      stringAdapter.a(writer, options, it.english);
      // The JSON key is "native" while the field is nativeTitle, since native is a reserved word
      // in Java.
      writer.g0("native");
      stringAdapter.a(writer, options, it.nativeTitle);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      String userPreferred = null;
      String romaji = null;
      String english = null;
      String nativeTitle = null;

      while(true) {
         // Case numbers are indices into FIELD_NAMES, so the switch and the static list must stay
         // in the same order.
         switch (reader.R(FIELD_NAMES)) {
            default:
               return new MediaTitle2(userPreferred, romaji, english, nativeTitle);
            case 0:
               userPreferred = (String)h9.c_2.f.b(reader, options);
               break;
            case 1:
               romaji = (String)h9.c_2.f.b(reader, options);
               break;
            case 2:
               english = (String)h9.c_2.f.b(reader, options);
               break;
            case 3:
               nativeTitle = (String)h9.c_2.f.b(reader, options);
         }
      }
   }

   static {
      TitleAdapter2 adapter = new TitleAdapter2();
      INSTANCE = adapter;
      FIELD_NAMES = mb.l.P(new String[]{"userPreferred", "romaji", "english", "native"});
   }
}
