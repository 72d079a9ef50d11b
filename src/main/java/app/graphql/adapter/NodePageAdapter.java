/*
 * Converts a paged JSON object with "nodes" and "pageInfo" to and from StudiosValue. Each node is
 * read or written by NamedEntityAdapter in an unbuffered ObjectAdapter, wrapped so list entries
 * may be null, and pageInfo goes through TypenameFieldsAdapter in a buffered one. Neither field is
 * required: a missing key or JSON null leaves it null, and null fields are written back as JSON
 * null.
 */
package app.graphql.adapter;

import app.model.PageInfoData2;
import app.model.StudiosValue;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class NodePageAdapter implements Adapter {
  public static final NodePageAdapter INSTANCE = new NodePageAdapter();

  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"nodes", "pageInfo"});
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    reader.getClass();
    scalarAdapters.getClass();

    List nodes = null;
    PageInfoData2 pageInfo = null;
    // Each recognised key stores its value and continues; the first unmatched result from
    // selectName breaks out. A repeated key keeps its last value.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          NamedEntityAdapter nodeAdapter = NamedEntityAdapter.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          // Nodes are not buffered, while pageInfo below is; the flag controls whether the whole
          // object is read into memory before the inner adapter sees it.
          ObjectAdapter objectAdapter = new ObjectAdapter(nodeAdapter, false);
          NullableAdapter wrappedAdapter = new NullableAdapter(objectAdapter);
          ListAdapter listAdapter = new ListAdapter(wrappedAdapter);
          Object result;
          // The outer null check covers a null list, and NullableAdapter covers null entries
          // inside it, so [null] yields a one-element list holding null.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = listAdapter.fromJson(reader, scalarAdapters);
          }
          nodes = (List) result;
          continue;
        }
        case 1: {
          TypenameFieldsAdapter pageInfoAdapter = TypenameFieldsAdapter.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          ObjectAdapter objectAdapter = new ObjectAdapter(pageInfoAdapter, true);
          Object result;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, scalarAdapters);
          }
          pageInfo = (PageInfoData2) result;
          continue;
        }
        default:
      }
      break;
    }
    // {} yields StudiosValue(null, null) without error, since neither field is checked.
    return new StudiosValue(nodes, pageInfo);
  }


  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
    StudiosValue page = (StudiosValue) value;
    writer.getClass();
    scalarAdapters.getClass();
    page.getClass();

    writer.name("nodes");
    NamedEntityAdapter nodeAdapter = NamedEntityAdapter.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    ObjectAdapter nodeObjectAdapter = new ObjectAdapter(nodeAdapter, false);
    NullableAdapter wrappedNodeAdapter = new NullableAdapter(nodeObjectAdapter);
    ListAdapter nodeListAdapter = new ListAdapter(wrappedNodeAdapter);
    // The list is written through the same three-layer adapter used for reading, so null entries
    // round-trip as JSON null.
    List nodes = page.nodes;
    if (nodes == null) {
      writer.nullValue();
    } else {
      nodeListAdapter.toJson(writer, scalarAdapters, nodes);
    }
    writer.name("pageInfo");
    TypenameFieldsAdapter pageInfoAdapter = TypenameFieldsAdapter.INSTANCE;
    ObjectAdapter pageInfoObjectAdapter = new ObjectAdapter(pageInfoAdapter, true);
    PageInfoData2 pageInfo = page.pageInfo;
    if (pageInfo == null) {
      writer.nullValue();
      return;
    }
    pageInfoObjectAdapter.toJson(writer, scalarAdapters, pageInfo);
  }
}
