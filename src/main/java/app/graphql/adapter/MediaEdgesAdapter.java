/*
 * Converts a MediaConnection to JSON and back, passing each element of its single edges list to
 * MediaEdgeAdapter. Both directions build the same three-layer adapter (buffered object, nullable
 * element, list) on every call, so a change to one side must be mirrored in the other. fromJson
 * loops over names until selectName gives no match, then constructs the result.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaConnection;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Adapter for MediaConnection (the relations of a media): one "edges" field holding a list whose
 * elements may each be null.
 */
public final class MediaEdgesAdapter implements Adapter {
  public static final MediaEdgesAdapter INSTANCE = new MediaEdgesAdapter();

  /**
   * Index 0 is the only case fromJson handles.
   */
  public static final List<String> NAMES = CollectionsKt.listOf("edges");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    MediaConnection value = (MediaConnection) value2;
    // getClass throws NullPointerException on a null writer, options or value, so bad arguments
    // fail before any name is written.
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.name("edges");
    // The element adapter is wrapped for null elements and then for the list, so a list like
    // [edge, null, edge] keeps its null slots.
    ObjectAdapter edgeAdapter = new ObjectAdapter(MediaEdgeAdapter.INSTANCE, true);
    NullableAdapter nullableEdgeAdapter = new NullableAdapter(edgeAdapter);
    ListAdapter listAdapter = new ListAdapter(nullableEdgeAdapter);
    List characterEdges = value.edges;
    // A null edges list is written as JSON null, and nothing further follows it.
    if (characterEdges == null) {
      writer.nullValue();
      return;
    }
    listAdapter.toJson(writer, options, characterEdges);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    // Does the same null checks as toJson, here on reader and options.
    reader.getClass();
    options.getClass();
    List characterEdges = null;

    while (true) {
      // Reading stops at the first name not in NAMES, so an object with no "edges" key yields a
      // MediaConnection with null edges.
      int index = reader.selectName(NAMES);
      // Each match overwrites characterEdges, so if "edges" came twice the later list would
      // replace the earlier one.
      if (index == 0) {
        // The true flag buffers each edge object before MediaEdgeAdapter reads it, matching
        // toJson.
        ObjectAdapter edgeAdapter = new ObjectAdapter(MediaEdgeAdapter.INSTANCE, true);
        NullableAdapter nullableEdgeAdapter = new NullableAdapter(edgeAdapter);
        ListAdapter listAdapter = new ListAdapter(nullableEdgeAdapter);
        // A JSON null is consumed here so that the list adapter never sees it.
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          characterEdges = null;
        } else {
          // Each array slot goes through NullableAdapter, so [{…}, null] reads as a two-element
          // list whose second item is null.
          characterEdges = listAdapter.fromJson(reader, options);
        }
      } else {
        break;
      }
    }

    return new MediaConnection(characterEdges);
  }
}
