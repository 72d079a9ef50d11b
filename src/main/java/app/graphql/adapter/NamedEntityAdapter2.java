package app.graphql.adapter;

import java.util.List;

import app.graphql.json.AdapterOptions;
import app.graphql.json.Adapters;
import app.graphql.json.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.model.NamedNode2;
import app.graphql.util.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/*
 * Adapter for {@link NamedNode2}.
 */
public final class NamedEntityAdapter2 implements JsonAdapter {
  /**
   * Shared stateless instance.
   */
  public static final NamedEntityAdapter2 INSTANCE = new NamedEntityAdapter2();

  /**
   * The index order here drives the branches in fromJson.
   */
  public static final List<String> RESPONSE_KEYS = CoroutineUtils.listOf(
      new String[]{"id", "name", "__typename"});

  @Override
  public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
    NamedNode2 namedNode2 = (NamedNode2) value;
    writer.getClass();
    options.getClass();
    namedNode2.getClass();
    writer.name("id");
    // writeRequired is given "name" as the next name, so only the value of name is written on the
    // following line.
    AdapterUtils.writeRequired(namedNode2.getId(), Adapters.INT_ADAPTER, writer, options, "name");
    Adapters.STRING_ADAPTER.toJson(writer, options, namedNode2.getName());
    writer.name("__typename");
    Adapters.STRING_ADAPTER.toJson(writer, options, namedNode2.getTypename());
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions options) {
    reader.getClass();
    options.getClass();
    Integer id = null;
    String name = null;
    String typename = null;
    // Fields may arrive in any order; each is kept until the loop sees an unlisted name.
    while (true) {
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        id = (Integer) Adapters.INT_ADAPTER.fromJson(reader, options);
      } else if (index == 1) {
        name = (String) Adapters.STRING_ADAPTER.fromJson(reader, options);
      } else if (index == 2) {
        typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, options);
      } else {
        break;
      }
    }
    // All three fields are required; missingField reports the absent one, and throw null runs only
    // if it returns.
    if (id == null) {
      MissingFieldErrors.missingField(reader, "id");
      throw null;
    }
    int intId = id;
    if (name == null) {
      MissingFieldErrors.missingField(reader, "name");
      throw null;
    }
    String stringName = name;
    if (typename == null) {
      MissingFieldErrors.missingField(reader, "__typename");
      throw null;
    }
    String stringTypename = typename;
    return new NamedNode2(intId, stringName, stringTypename);
  }
}
