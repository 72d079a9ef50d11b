/*
 * Converts a Tag to and from a JSON object with five keys: the required int id and string name,
 * and the nullable description, rank and isMediaSpoiler. toJson writes them in NAMES order into an
 * object the caller opened. fromJson reads them in any order inside an opened object, skips
 * unknown keys, and checks the two required fields only once the object ends.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Tag;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaTagAdapter implements Adapter {
  public static final MediaTagAdapter INSTANCE = new MediaTagAdapter();

  /**
   * The index of each name is the branch number in fromJson, so the two must change together.
   */
  public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"id", "name", "description", "rank", "isMediaSpoiler"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    // A non-Tag value fails the cast, and a null writer, options or value fails at the getClass
    // calls.
    Tag value = (Tag) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.name("id");
    Adapters.IntAdapter.toJson(writer, options, value.id);
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, options, value.name);
    writer.name("description");
    Adapters.NullableStringAdapter.toJson(writer, options, value.description);
    writer.name("rank");
    Adapters.NullableIntAdapter.toJson(writer, options, value.rank);
    writer.name("isMediaSpoiler");
    Adapters.NullableBooleanAdapter.toJson(writer, options, value.isMediaSpoiler);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    Integer id = null;
    String name = null;
    String description = null;
    Integer rank = null;
    Boolean isMediaSpoiler = null;

      while (true) {
        // A repeated key overwrites the earlier value. An object holding only description, rank
        // and isMediaSpoiler is still rejected, because id is checked first.
        int index = reader.selectName(NAMES);
        if (index == 0) {
          id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
        } else if (index == 1) {
          name = (String) Adapters.StringAdapter.fromJson(reader, options);
        } else if (index == 2) {
          description = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        } else if (index == 3) {
          rank = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
        } else if (index == 4) {
          isMediaSpoiler = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, options);
        } else {
          // Once the fields run out, a missing id or name is reported through Assertions.missingField; the "throw
          // null" after it is never reached when L throws.
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          } else {
            if (name == null) {
              Assertions.missingField(reader, "name");
              throw null;
            } else {
              // Nullable fields left unset stay null, so {"id": 3, "name": "x"} produces a Tag
              // with null description, rank and isMediaSpoiler.
              return new Tag(id, name, description, rank, isMediaSpoiler);
            }
          }
        }
      }
  }
}
