package app.media2;

import java.util.List;

/**
 * Reads an entry plus the shared BasicMediaListEntry fields from the same JSON object.
 */
public final class MediaListEntryAdapter2 implements h9.a_2 {
  public static final MediaListEntryAdapter2 INSTANCE = new MediaListEntryAdapter2();
  public static final List NAMES = mb.l.P(new String[]{"__typename", "id", "mediaId"});

  public MediaListEntryAdapter2() {
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    String typename = null;
    Integer id = null;
    Integer mediaId = null;

    while(true) {
      // Unknown names end this loop; the switch has no default, so control reaches the rewind
      // below.
      switch(reader.R(NAMES)) {
      case 0:
         typename = (String)h9.c_2.a.b(reader, options);
         continue;
      case 1:
         id = (Integer)h9.c_2.b.b(reader, options);
         continue;
      case 2:
         mediaId = (Integer)h9.c_2.b.b(reader, options);
         continue;
      }

      // The shared entry fields are read again from the start of the object.
      reader.U();
      // Must follow the rewind, since the first pass has already moved past the fields this
      // fragment needs.
      BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.readFields(reader, options);
      // All three named fields are required. A missing one reports the field name through the
      // reader and never returns.
      if (typename == null) {
         x8.h_2.L(reader, "__typename");
         throw null;
      } else if (id == null) {
         x8.h_2.L(reader, "id");
         throw null;
      } else {
         int idValue = id.intValue();
         if (mediaId == null) {
            x8.h_2.L(reader, "mediaId");
            throw null;
         } else {
            int mediaIdValue = mediaId.intValue();
            return new MediaListEntry(typename, idValue, mediaIdValue, basicMediaListEntry);
         }
      }
   }
 }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
    MediaListEntry entry = (MediaListEntry)value;
    writer.g0("__typename");
    h9.c_2.a.a(writer, options, entry.typename);
    writer.g0("id");
    h9.b_2 intAdapter = h9.c_2.b;
    intAdapter.a(writer, options, Integer.valueOf(entry.id));
    writer.g0("mediaId");
    intAdapter.a(writer, options, Integer.valueOf(entry.mediaId));
    // Fragment fields are written after the named ones, into the same object.
    BasicMediaListEntryAdapter.writeFields(writer, options, entry.basicMediaListEntry);
  }
}
