package app.graphql.adapter;

import java.util.List;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntry;
import util.AdapterUtils;

/**
 * MediaListEntry: three required fields plus a BasicMediaListEntry read from the same object.
 */
public final class ActivityReferenceAdapter implements h9.a_2 {
   public static final ActivityReferenceAdapter INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      MediaListEntry it = (MediaListEntry)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("__typename");
      h9.b_2 stringAdapter = h9.c_2.a;
      stringAdapter.a(writer, options, it.typename);
      writer.g0("id");
      h9.b_2 intAdapter = h9.c_2.b;
      AdapterUtils.writeNamed(it.id, intAdapter, writer, options, "mediaId");
      intAdapter.a(writer, options, it.mediaId);
      BasicMediaListEntryAdapter entryAdapter = BasicMediaListEntryAdapter.INSTANCE;
      // No key precedes this call, so the fragment's fields are written into the same object as
      // __typename, id and mediaId.
      BasicMediaListEntryAdapter.write(writer, options, it.basicMediaListEntry);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      String typename = null;
      Integer id = null;
      Integer mediaId = null;

      while(true) {
         switch (reader.R(FIELD_NAMES)) {
            case 0:
               typename = (String)h9.c_2.a.b(reader, options);
               break;
            case 1:
               id = (Integer)h9.c_2.b.b(reader, options);
               break;
            case 2:
               mediaId = (Integer)h9.c_2.b.b(reader, options);
               break;
            // Reached once R finds no more of the three keys; the fragment read below runs even
            // when one of them is missing.
            default:
               // Go back to the start of the object so the fragment reads its own fields
               reader.U();
               BasicMediaListEntryAdapter entryAdapter = BasicMediaListEntryAdapter.INSTANCE;
               BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.read(reader, options);
               // Required checks run only after the fragment read, in order __typename, id,
               // mediaId.
               if (typename == null) {
                  x8.h_2.L(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  x8.h_2.L(reader, "id");
                  throw null;
               }

               int idValue = id;
               if (mediaId == null) {
                  x8.h_2.L(reader, "mediaId");
                  throw null;
               }

               int mediaIdValue = mediaId;
               return new MediaListEntry(typename, idValue, mediaIdValue, basicMediaListEntry);
         }
      }
   }

   static {
      ActivityReferenceAdapter adapter = new ActivityReferenceAdapter();
      INSTANCE = adapter;
      FIELD_NAMES = mb.l.P(new String[]{"__typename", "id", "mediaId"});
   }
}
