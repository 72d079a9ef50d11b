/*
 * Converts NamedNode2 to and from a JSON object with an int id, a string name and a string
 * __typename, all required. Writing emits them in the order id, name, __typename. Reading takes
 * them in any order, then checks that each was seen, reporting the first missing one in that same
 * order through Assertions.missingField.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.NamedNode2;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/*
 * Adapter for {@link NamedNode2}.
 */
public final class NamedEntityAdapter2 implements Adapter {
  public static final NamedEntityAdapter2 INSTANCE = new NamedEntityAdapter2();

  public static final List<String> RESPONSE_KEYS = CollectionsKt.listOf(
      new String[]{"id", "name", "__typename"});

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    NamedNode2 namedNode2 = (NamedNode2) value;
    writer.getClass();
    options.getClass();
    namedNode2.getClass();
    writer.name("id");
    // Writes the id value and then the "name" key, whose value the next line supplies.
    AdapterUtils.writeValueThenName(namedNode2.getId(), Adapters.IntAdapter, writer, options, "name");
    Adapters.StringAdapter.toJson(writer, options, namedNode2.getName());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, namedNode2.getTypename());
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    Integer id = null;
    String name = null;
    String typename = null;
    while (true) {
      // Index 0 is id, 1 is name and 2 is __typename, matching RESPONSE_KEYS. A repeated key
      // overwrites the earlier value.
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
      } else if (index == 1) {
        name = (String) Adapters.StringAdapter.fromJson(reader, options);
      } else if (index == 2) {
        typename = (String) Adapters.StringAdapter.fromJson(reader, options);
      } else {
        break;
      }
    }
    // A local that is still null here means its key never matched. For example, an object with
    // only id and name passes the first two checks and fails at __typename.
    if (id == null) {
      Assertions.missingField(reader, "id");
      throw null;
    }
    int intId = id;
    if (name == null) {
      Assertions.missingField(reader, "name");
      throw null;
    }
    String stringName = name;
    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    }
    String stringTypename = typename;
    // The result holds an unboxed id and non-null strings, so callers need no null handling for
    // these fields.
    return new NamedNode2(intId, stringName, stringTypename);
  }
}
