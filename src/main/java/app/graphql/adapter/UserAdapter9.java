/*
 * Converts a UserProfile to and from a JSON object with name, avatar, id and __typename. name, id
 * and __typename are required, and avatar is a nullable nested object handled by
 * MediumCoverAdapter through an unbuffered ObjectAdapter. toJson writes the keys in NAMES order
 * into an opened object, and fromJson accepts them in any order and checks the required ones after
 * the object ends.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediumCover;
import app.model.UserProfile;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserAdapter9 implements Adapter {
  public static final UserAdapter9 INSTANCE = new UserAdapter9();

  public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    UserProfile value = (UserProfile) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, options, value.name);
    writer.name("avatar");
    // A null avatar is written as JSON null under its key rather than left out.
    ObjectAdapter avatarAdapter = new ObjectAdapter(MediumCoverAdapter.INSTANCE, false);
    if (value.avatar == null) {
      writer.nullValue();
    } else {
      avatarAdapter.toJson(writer, options, value.avatar);
    }
    writer.name("id");
    Adapters.IntAdapter.toJson(writer, options, value.id);
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, value.typename);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    String name = null;
    MediumCover avatar = null;
    Integer id = null;
    String __typename = null;

    while (true) {
      // Unknown keys are skipped, and a repeated key overwrites the earlier value.
      int index = reader.selectName(NAMES);
      if (index == 0) {
        name = (String) Adapters.StringAdapter.fromJson(reader, options);
      } else if (index == 1) {
        ObjectAdapter avatarAdapter = new ObjectAdapter(MediumCoverAdapter.INSTANCE, false);
        // The null is consumed here so MediumCoverAdapter is only called on an actual object.
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          avatar = null;
        } else {
          avatar = (MediumCover) avatarAdapter.fromJson(reader, options);
        }
      } else if (index == 2) {
        id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
      } else if (index == 3) {
        __typename = (String) Adapters.StringAdapter.fromJson(reader, options);
      } else {
        // Checks run in the order name, id, __typename, so {"id": 4} is rejected for its missing
        // name first, while a missing avatar stays null. missingField throws, so the throw null
        // lines only end each branch.
        if (name == null) {
          Assertions.missingField(reader, "name");
          throw null;
        } else {
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          } else {
            if (__typename == null) {
              Assertions.missingField(reader, "__typename");
              throw null;
            } else {
              return new UserProfile(name, avatar, id, __typename);
            }
          }
        }
      }
    }
  }
}
