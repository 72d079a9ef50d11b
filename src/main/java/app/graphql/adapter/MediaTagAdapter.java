package app.graphql.adapter;

import java.util.List;

import app.model.Tag;

/**
 * Adapter for Tag; id and name are required, and description, rank and isMediaSpoiler may be
 * absent.
 */
public final class MediaTagAdapter implements h9.a_2 {
  public static final MediaTagAdapter INSTANCE = new MediaTagAdapter();

  /**
   * The order of NAMES fixes the index values tested in b, so index 3 means "rank".
   */
  public static final List<String> NAMES = mb.l.P(new String[]{"id", "name", "description", "rank", "isMediaSpoiler"});

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    Tag value = (Tag) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("id");
    h9.c_2.b.a(writer, options, value.id);
    writer.g0("name");
    h9.c_2.a.a(writer, options, value.name);
    writer.g0("description");
    // Adapter f is used for description, which is nullable, while name goes through a, the
    // non-null string adapter.
    h9.c_2.f.a(writer, options, value.description);
    writer.g0("rank");
    h9.c_2.h.a(writer, options, value.rank);
    writer.g0("isMediaSpoiler");
    h9.c_2.i.a(writer, options, value.isMediaSpoiler);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    Integer id = null;
    String name = null;
    String description = null;
    Integer rank = null;
    Boolean isMediaSpoiler = null;

      while (true) {
        int index = reader.R(NAMES);
        if (index == 0) {
          id = (Integer) h9.c_2.b.b(reader, options);
        } else if (index == 1) {
          name = (String) h9.c_2.a.b(reader, options);
        } else if (index == 2) {
          description = (String) h9.c_2.f.b(reader, options);
        } else if (index == 3) {
          rank = (Integer) h9.c_2.h.b(reader, options);
        } else if (index == 4) {
          isMediaSpoiler = (Boolean) h9.c_2.i.b(reader, options);
        } else {
          // Once the fields run out, a missing id or name is reported through x8.h_2.L; the "throw
          // null" after it is never reached when L throws.
          if (id == null) {
            x8.h_2.L(reader, "id");
            throw null;
          } else {
            if (name == null) {
              x8.h_2.L(reader, "name");
              throw null;
            } else {
              return new Tag(id, name, description, rank, isMediaSpoiler);
            }
          }
        }
      }
  }
}
