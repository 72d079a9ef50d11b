/*
 * Converts CharacterConnection to and from a JSON object with a nodes list and a pageInfo object,
 * either of which may be null. Nodes go through a ListAdapter over nullable CharacterAdapter2
 * objects, so both the list and its individual entries may be null. pageInfo goes through
 * ActivityTypenameAdapter. Reading requires neither key, and a key that never appears leaves its
 * field null in the result.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.CharacterConnection;
import app.model.PageInfoRef2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/*
 * Adapter for {@link CharacterConnection}: a nullable list of nodes and nullable page info.
 */
public final class PageAdapter7 implements Adapter {
  public static final PageAdapter7 INSTANCE = new PageAdapter7();

  public static final List<String> RESPONSE_KEYS = CollectionsKt.listOf(
      new String[]{"nodes", "pageInfo"});

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    CharacterConnection characterConnection = (CharacterConnection) value;
    writer.getClass();
    options.getClass();
    characterConnection.getClass();
    writer.name("nodes");
    // The adapter chain allows null entries inside the list, while a null list itself is handled
    // by the explicit check below.
    ListAdapter nodesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(CharacterAdapter2.INSTANCE, false)));
    List nodes = characterConnection.getNodes();
    if (nodes == null) {
      writer.nullValue();
    } else {
      nodesAdapter.toJson(writer, options, nodes);
    }
    writer.name("pageInfo");
    // Unlike the node adapter, this ObjectAdapter is built with true as its second argument.
    // Reading uses the same setting, so both directions match.
    ObjectAdapter pageInfoAdapter = new ObjectAdapter(ActivityTypenameAdapter.INSTANCE, true);
    PageInfoRef2 pageInfo = characterConnection.getPageInfo();
    if (pageInfo == null) {
      writer.nullValue();
      // Returning here skips the adapter; pageInfo is the last field, so nothing else remains to
      // write.
      return;
    }
    pageInfoAdapter.toJson(writer, options, pageInfo);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    List nodes = null;
    PageInfoRef2 pageInfo = null;
    while (true) {
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        ListAdapter nodesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(CharacterAdapter2.INSTANCE, false)));
        Object read;
        // A JSON null list is consumed and stored as null. Otherwise the whole array goes through
        // the list adapter, with null elements kept as nulls.
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          read = null;
        } else {
          read = nodesAdapter.fromJson(reader, options);
        }
        nodes = (List) read;
      } else if (index == 1) {
        ObjectAdapter pageInfoAdapter = new ObjectAdapter(ActivityTypenameAdapter.INSTANCE, true);
        Object read;
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          read = null;
        } else {
          read = pageInfoAdapter.fromJson(reader, options);
        }
        // pageInfo gets the same null handling as nodes, and a repeated pageInfo key overwrites
        // the earlier one.
        pageInfo = (PageInfoRef2) read;
      } else {
        break;
      }
    }
    // For example, {"nodes": null} with no pageInfo gives a connection with both fields null.
    return new CharacterConnection(nodes, pageInfo);
  }
}
