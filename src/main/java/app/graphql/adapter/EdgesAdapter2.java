package app.graphql.adapter;

import java.util.List;

import app.model.MediaEdgeList;

/**
 * Adapter for MediaEdgeList: one "edges" field holding a list whose elements may each be null.
 */
public final class EdgesAdapter2 implements h9.a_2 {
  public static final EdgesAdapter2 INSTANCE = new EdgesAdapter2();

  public static final List<String> NAMES = mb.l.O("edges");

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    MediaEdgeList value = (MediaEdgeList) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("edges");
    // The element adapter is wrapped for null elements and then for the list, so a list like
    // [edge, null, edge] keeps its null slots.
    h9.l edgeAdapter = new h9.l(CharacterEdgeAdapter.INSTANCE, true);
    h9.k0_2 nullableEdgeAdapter = new h9.k0_2(edgeAdapter);
    h9.g0_2 listAdapter = new h9.g0_2(nullableEdgeAdapter, 0);
    List characterEdges = value.edges;
    // A null edges list is written as JSON null, and nothing further follows it.
    if (characterEdges == null) {
      writer.b0();
      return;
    }
    listAdapter.a(writer, options, characterEdges);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    List characterEdges = null;

    while (true) {
      // Reading stops at the first name not in NAMES, so an object with no "edges" key yields a
      // MediaEdgeList with null edges.
      int index = reader.R(NAMES);
      if (index == 0) {
        h9.l edgeAdapter = new h9.l(CharacterEdgeAdapter.INSTANCE, true);
        h9.k0_2 nullableEdgeAdapter = new h9.k0_2(edgeAdapter);
        h9.g0_2 listAdapter = new h9.g0_2(nullableEdgeAdapter, 0);
        // A JSON null is consumed here so that the list adapter never sees it.
        if (reader.peek() == l9.d_2.NULL) {
          reader.z();
          characterEdges = null;
        } else {
          characterEdges = (List) listAdapter.b(reader, options);
        }
      } else {
        break;
      }
    }

    return new MediaEdgeList(characterEdges);
  }
}
