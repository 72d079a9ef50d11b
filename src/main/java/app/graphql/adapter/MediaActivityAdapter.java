package app.graphql.adapter;

import java.util.List;

import app.model.Media3;
import app.model.StudioMediaLink;
import util.AdapterUtils;

/**
 * StudioMediaLink: an optional media object plus required id and __typename.
 */
public final class MediaActivityAdapter implements h9.a_2 {
   public static final MediaActivityAdapter INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      StudioMediaLink it = (StudioMediaLink)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("media");
      PageAdapter6 mediaAdapter = PageAdapter6.INSTANCE;
      h9.b_2 stringAdapter = h9.c_2.a;
      // media goes through h9.l with true; the reader in case 0 must use the same flag.
      h9.l mediaObjectAdapter = new h9.l(mediaAdapter, true);
      Media3 media = it.media;
      if (media == null) {
         writer.b0();
      } else {
         mediaObjectAdapter.a(writer, options, media);
      }
      writer.g0("id");
      h9.b_2 intAdapter = h9.c_2.b;
      // The key given is "__typename", the field after id, whose value the next line writes.
      AdapterUtils.writeNamed(it.id, intAdapter, writer, options, "__typename");
      h9.c_2.a.a(writer, options, it.typename);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      Media3 media = null;
      Integer id = null;
      String typename = null;

      while(true) {
         switch (reader.R(FIELD_NAMES)) {
            case 0:
               PageAdapter6 mediaAdapter = PageAdapter6.INSTANCE;
               h9.b_2 stringAdapter = h9.c_2.a;
               h9.l mediaObjectAdapter = new h9.l(mediaAdapter, true);
               if (reader.peek() == l9.d_2.NULL) {
                  reader.z();
                  media = null;
               } else {
                  media = (Media3)mediaObjectAdapter.b(reader, options);
               }
               break;
            case 1:
               id = (Integer)h9.c_2.b.b(reader, options);
               break;
            case 2:
               typename = (String)h9.c_2.a.b(reader, options);
               break;
            default:
               // id is checked before __typename, so an object missing both reports id.
               if (id == null) {
                  x8.h_2.L(reader, "id");
                  throw null;
               }

               int idValue = id;
               if (typename == null) {
                  x8.h_2.L(reader, "__typename");
                  throw null;
               }

               // media may be null both from a JSON null and from a missing key.
               return new StudioMediaLink(media, idValue, typename);
         }
      }
   }

   static {
      MediaActivityAdapter adapter = new MediaActivityAdapter();
      INSTANCE = adapter;
      FIELD_NAMES = mb.l.P(new String[]{"media", "id", "__typename"});
   }
}
