package app.graphql.adapter;

import java.util.List;

import app.model.MediaCredits;
import app.model.MediaResponse;

/**
 * Wraps the nullable "Media" object as MediaCredits, read and written through
 * CharacterStaffAdapter.
 */
public final class MediaResponseAdapter implements h9.a_2 {
   public static final MediaResponseAdapter INSTANCE = new MediaResponseAdapter();
   public static final List FIELD_NAMES = mb.l.O("Media");

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      MediaResponse it = (MediaResponse)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("Media");
      CharacterStaffAdapter mediaAdapter = CharacterStaffAdapter.INSTANCE;
      h9.b_2 stringAdapter = h9.c_2.a;
      h9.l objectAdapter = new h9.l(mediaAdapter, false);
      MediaCredits media = it.media;
      // Null media ends the write after b0; anything else is delegated to objectAdapter.
      if (media == null) {
         writer.b0();
         return;
      }
      objectAdapter.a(writer, options, media);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      MediaCredits media = null;

      while(!(reader.R(FIELD_NAMES) != 0)) {
         CharacterStaffAdapter mediaAdapter = CharacterStaffAdapter.INSTANCE;
         h9.b_2 stringAdapter = h9.c_2.a;
         h9.l objectAdapter = new h9.l(mediaAdapter, false);
         // Only a non-null token reaches objectAdapter; a missing key also leaves media null.
         if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            media = null;
         } else {
            media = (MediaCredits)objectAdapter.b(reader, options);
         }
      }

      return new MediaResponse(media);
   }
}
