package app.graphql.adapter;

import app.model.MediaListOptions2;
import app.model.UserOptions;
import app.model.Viewer;
import java.util.List;

/**
 * Reads and writes the viewer; id and __typename are required, both option objects may be null.
 */
public final class MediaListAdapter implements h9.a_2 {
  public static final MediaListAdapter INSTANCE = new MediaListAdapter();

  public static final List RESPONSE_NAMES;

  static {
    // Field indexes: 0 id, 1 options, 2 mediaListOptions, 3 __typename.
    RESPONSE_NAMES = mb.l.P(new String[]{
      "id", "options", "mediaListOptions", "__typename"});
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    Integer id = null;
    UserOptions options = null;
    MediaListOptions2 mediaListOptions = null;
    String __typename = null;
    while (true) {
      switch (reader.R(RESPONSE_NAMES)) {
        case 0:
          id = (Integer) h9.c_2.b.b(reader, scalarAdapters);
          continue;
        case 1: {
          UserOptionsAdapter optionsAdapter = UserOptionsAdapter.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(optionsAdapter, false);
          Object result;
          // Each nullable object consumes a JSON null itself before the object adapter is reached.
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = objectAdapter.b(reader, scalarAdapters);
          }
          options = (UserOptions) result;
          continue;
        }
        case 2: {
          TypenameWrapperAdapter listOptionsAdapter = TypenameWrapperAdapter.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(listOptionsAdapter, true);
          Object result;
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = objectAdapter.b(reader, scalarAdapters);
          }
          mediaListOptions = (MediaListOptions2) result;
          continue;
        }
        case 3:
          __typename = (String) h9.c_2.a.b(reader, scalarAdapters);
          continue;
        default:
      }
      break;
    }
    // Required fields are checked only after the loop ends, so they may appear in any order.
    if (id == null) {
      x8.h_2.L(reader, "id");
      throw null;
    } else {
      int unwrappedId = id;
      if (__typename == null) {
        x8.h_2.L(reader, "__typename");
        throw null;
      } else {
        return new Viewer(unwrappedId, options, mediaListOptions, __typename);
      }
    }
  }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 scalarAdapters, Object value) {
    Viewer viewer = (Viewer) value;
    writer.getClass();
    scalarAdapters.getClass();
    viewer.getClass();

    writer.g0("id");

    h9.b_2 intAdapter = h9.c_2.b;
    // E writes the id and then the field name options, so no separate g0 call is needed for it.
    t3.o_2.E(
        viewer.id, intAdapter, writer, scalarAdapters, "options");
    UserOptionsAdapter optionsAdapter = UserOptionsAdapter.INSTANCE;
    h9.l optionsObjectAdapter = new h9.l(optionsAdapter, false);
    UserOptions options = viewer.options;
    // A null options is written as JSON null so the field name is still emitted.
    if (options == null) {
      writer.b0();
    } else {
      optionsObjectAdapter.a(writer, scalarAdapters, options);
    }
    writer.g0("mediaListOptions");

    TypenameWrapperAdapter listOptionsAdapter = TypenameWrapperAdapter.INSTANCE;
    h9.l listOptionsObjectAdapter = new h9.l(listOptionsAdapter, true);
    MediaListOptions2 mediaListOptions = viewer.mediaListOptions;
    if (mediaListOptions == null) {
      writer.b0();
    } else {
      listOptionsObjectAdapter.a(writer, scalarAdapters, mediaListOptions);
    }
    writer.g0("__typename");
    h9.c_2.a.a(writer, scalarAdapters, viewer.typename);
  }
}
