package app.graphql.adapter;

import app.model.MediaPage2;
import app.model.PageInfoSummary;
import java.util.List;

/**
 * Reads and writes a page of media with its pageInfo.
 */
public final class MediaPageAdapter implements h9.a_2 {
  public static final MediaPageAdapter INSTANCE = new MediaPageAdapter();

  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = mb.l.P(new String[]{"media", "pageInfo"});
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    List media = null;
    PageInfoSummary pageInfo = null;
    // Each known field is read once per pass; the first unknown name returns the page built so
    // far.
    for (;;) {
      switch (reader.R(RESPONSE_NAMES)) {
        case 0: {
          MediaAdapter mediaAdapter = MediaAdapter.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(mediaAdapter, true);
          h9.k0_2 wrappedAdapter = new h9.k0_2(objectAdapter);
          h9.g0_2 listAdapter = new h9.g0_2(wrappedAdapter, 0);
          Object result;
          // A JSON null list is consumed and kept as null.
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = listAdapter.b(reader, scalarAdapters);
          }
          media = (List) result;
          break;
        }
        case 1: {
          TypedDataAdapter pageInfoAdapter = TypedDataAdapter.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(pageInfoAdapter, true);
          Object result;
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = objectAdapter.b(reader, scalarAdapters);
          }
          pageInfo = (PageInfoSummary) result;
          break;
        }
        default:
          return new MediaPage2(media, pageInfo);
      }
    }
  }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 scalarAdapters, Object value) {
    MediaPage2 page = (MediaPage2) value;
    writer.getClass();
    scalarAdapters.getClass();
    page.getClass();

    writer.g0("media");
    MediaAdapter mediaAdapter = MediaAdapter.INSTANCE;
    h9.b_2 stringAdapter = h9.c_2.a;
    h9.l mediaObjectAdapter = new h9.l(mediaAdapter, true);
    h9.k0_2 wrappedMediaAdapter = new h9.k0_2(mediaObjectAdapter);
    h9.g0_2 mediaListAdapter = new h9.g0_2(wrappedMediaAdapter, 0);
    List media = page.media;
    // Fields are written in RESPONSE_NAMES order, and nulls are written explicitly.
    if (media == null) {
      writer.b0();
    } else {
      mediaListAdapter.a(writer, scalarAdapters, media);
    }
    writer.g0("pageInfo");
    TypedDataAdapter pageInfoAdapter = TypedDataAdapter.INSTANCE;
    h9.l pageInfoObjectAdapter = new h9.l(pageInfoAdapter, true);
    PageInfoSummary pageInfo = page.pageInfo;
    // A null pageInfo is written as JSON null and ends the object.
    if (pageInfo == null) {
      writer.b0();
      return;
    }
    pageInfoObjectAdapter.a(writer, scalarAdapters, pageInfo);
  }
}
