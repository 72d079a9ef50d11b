package app.graphql.adapter;

import app.model.PageInfoData2;
import app.model.StudiosValue;
import java.util.List;

/**
 * Reads and writes a page of named nodes with its pageInfo.
 */
public final class NodePageAdapter implements h9.a_2 {
  public static final NodePageAdapter INSTANCE = new NodePageAdapter();

  public static final List RESPONSE_NAMES;

  static {
    // Case 0 reads nodes and case 1 reads pageInfo, matching the order of this list.
    RESPONSE_NAMES = mb.l.P(new String[]{"nodes", "pageInfo"});
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    List nodes = null;
    PageInfoData2 pageInfo = null;
    while (true) {
      switch (reader.R(RESPONSE_NAMES)) {
        case 0: {
          NamedEntityAdapter nodeAdapter = NamedEntityAdapter.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(nodeAdapter, false);
          h9.k0_2 wrappedAdapter = new h9.k0_2(objectAdapter);
          h9.g0_2 listAdapter = new h9.g0_2(wrappedAdapter, 0);
          Object result;
          // A null list is consumed as a single token and stored as null.
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = listAdapter.b(reader, scalarAdapters);
          }
          nodes = (List) result;
          continue;
        }
        case 1: {
          PageInfoData pageInfoAdapter = PageInfoData.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(pageInfoAdapter, true);
          Object result;
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = objectAdapter.b(reader, scalarAdapters);
          }
          pageInfo = (PageInfoData2) result;
          continue;
        }
        // The first field name outside RESPONSE_NAMES ends reading; either field stays null if it
        // never came.
        default:
      }
      break;
    }
    return new StudiosValue(nodes, pageInfo);
  }


  @Override
  public final void a(l9.f_2 writer, h9.v_2 scalarAdapters, Object value) {
    StudiosValue page = (StudiosValue) value;
    writer.getClass();
    scalarAdapters.getClass();
    page.getClass();

    writer.g0("nodes");
    NamedEntityAdapter nodeAdapter = NamedEntityAdapter.INSTANCE;
    h9.b_2 stringAdapter = h9.c_2.a;
    h9.l nodeObjectAdapter = new h9.l(nodeAdapter, false);
    h9.k0_2 wrappedNodeAdapter = new h9.k0_2(nodeObjectAdapter);
    h9.g0_2 nodeListAdapter = new h9.g0_2(wrappedNodeAdapter, 0);
    List nodes = page.nodes;
    // Null lists are written as JSON null so the field name is always present.
    if (nodes == null) {
      writer.b0();
    } else {
      nodeListAdapter.a(writer, scalarAdapters, nodes);
    }
    // pageInfo is written last; when null, the method returns after writing the null.
    writer.g0("pageInfo");
    PageInfoData pageInfoAdapter = PageInfoData.INSTANCE;
    h9.l pageInfoObjectAdapter = new h9.l(pageInfoAdapter, true);
    PageInfoData2 pageInfo = page.pageInfo;
    if (pageInfo == null) {
      writer.b0();
      return;
    }
    pageInfoObjectAdapter.a(writer, scalarAdapters, pageInfo);
  }
}
