/*
 * Converts a JSON object with id, options, mediaListOptions and __typename to and from a Viewer.
 * fromJson collects the four fields in any order, delegating options to UserOptionsAdapter and
 * mediaListOptions to TypenameWrapperAdapter8, then insists that id and __typename were present.
 * toJson writes the same four keys in RESPONSE_NAMES order, with JSON null for either absent
 * nested object.
 */
package app.graphql.adapter;

import app.model.MediaListOptions2;
import app.model.UserOptions;
import app.model.Viewer;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListAdapter implements Adapter {
  public static final MediaListAdapter INSTANCE = new MediaListAdapter();

  public static final List RESPONSE_NAMES;

  static {
    // Positions in this list are the case numbers in fromJson; reordering it without renumbering
    // the cases would route values to the wrong fields.
    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
      "id", "options", "mediaListOptions", "__typename"});
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    reader.getClass();
    scalarAdapters.getClass();

    Integer id = null;
    UserOptions options = null;
    MediaListOptions2 mediaListOptions = null;
    String __typename = null;
    // Each matched key stores its value and continues. The first unmatched result from selectName
    // breaks out, leaving unseen fields null for the checks below.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (Integer) Adapters.IntAdapter.fromJson(reader, scalarAdapters);
          continue;
        case 1: {
          UserOptionsAdapter optionsAdapter = UserOptionsAdapter.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          ObjectAdapter objectAdapter = new ObjectAdapter(optionsAdapter, false);
          Object result;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, scalarAdapters);
          }
          options = (UserOptions) result;
          continue;
        }
        case 2: {
          TypenameWrapperAdapter8 listOptionsAdapter = TypenameWrapperAdapter8.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          // Passing true makes the ObjectAdapter buffer the whole object before
          // TypenameWrapperAdapter8 reads it, which allows rewinding within that object; options
          // above passes false.
          ObjectAdapter objectAdapter = new ObjectAdapter(listOptionsAdapter, true);
          Object result;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, scalarAdapters);
          }
          mediaListOptions = (MediaListOptions2) result;
          continue;
        }
        case 3:
          __typename = (String) Adapters.StringAdapter.fromJson(reader, scalarAdapters);
          continue;
        default:
      }
      break;
    }
    // id is checked before __typename, so when both are missing the error names id. missingField
    // throws, and the throw null only ends the branch.
    if (id == null) {
      Assertions.missingField(reader, "id");
      throw null;
    } else {
      int unwrappedId = id;
      if (__typename == null) {
        Assertions.missingField(reader, "__typename");
        throw null;
      } else {
        // For example, {"id":5,"__typename":"User"} with no options keys yields Viewer(5, null,
        // null, "User").
        return new Viewer(unwrappedId, options, mediaListOptions, __typename);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
    Viewer viewer = (Viewer) value;
    writer.getClass();
    scalarAdapters.getClass();
    viewer.getClass();

    writer.name("id");

    Adapter intAdapter = Adapters.IntAdapter;
    // The helper is given the following key, "options", so no writer.name call comes before the
    // options value below.
    AdapterUtils.writeValueThenName(
        viewer.id, intAdapter, writer, scalarAdapters, "options");
    UserOptionsAdapter optionsAdapter = UserOptionsAdapter.INSTANCE;
    ObjectAdapter optionsObjectAdapter = new ObjectAdapter(optionsAdapter, false);
    UserOptions options = viewer.options;
    // A null options object becomes JSON null, keeping every key in the output.
    if (options == null) {
      writer.nullValue();
    } else {
      optionsObjectAdapter.toJson(writer, scalarAdapters, options);
    }
    writer.name("mediaListOptions");

    TypenameWrapperAdapter8 listOptionsAdapter = TypenameWrapperAdapter8.INSTANCE;
    ObjectAdapter listOptionsObjectAdapter = new ObjectAdapter(listOptionsAdapter, true);
    MediaListOptions2 mediaListOptions = viewer.mediaListOptions;
    if (mediaListOptions == null) {
      writer.nullValue();
    } else {
      listOptionsObjectAdapter.toJson(writer, scalarAdapters, mediaListOptions);
    }
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, scalarAdapters, viewer.typename);
  }
}
