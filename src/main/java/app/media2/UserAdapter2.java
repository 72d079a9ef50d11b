/*
 * Converts a user object to UserFollow and back through static helpers: a required int id, a
 * required name string, an optional avatar object decoded by AvatarAdapter2, and a required
 * __typename. readUser accepts keys in any order and validates at the end of the object. writeUser
 * writes id, name, avatar and __typename in that order into an object its caller has opened.
 */
package app.media2;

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

public abstract class UserAdapter2 implements Adapter {

  public static final List FIELDS = CollectionsKt.listOf(new String[]{"id", "name", "avatar", "__typename"});

  public static UserFollow readUser(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
    jsonReader.getClass();
    adapterOptions.getClass();
    Integer intB = null;
    String stringB = null;
    UserAvatar avatar = null;
    String stringB2 = null;
    while (true) {
      switch (jsonReader.selectName(FIELDS)) {
        case 0:
          intB = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 1:
          // name is read with the non-null StringAdapter, unlike the nullable avatar, and its
          // presence is checked at the end.
          stringB = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 2:
          // A JSON null avatar is consumed here, so the unbuffered AvatarAdapter2 wrapper only
          // sees objects.
          if (jsonReader.peek() == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            avatar = null;
          } else {
            avatar = (UserAvatar) new ObjectAdapter(AvatarAdapter2.INSTANCE, false).fromJson(jsonReader, adapterOptions);
          }
          break;
        case 3:
          stringB2 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
          break;
        // Checks run id, then name, then __typename. For
        // {"id":3,"name":"sample","__typename":"User"} the result is UserFollow(3, "sample", null,
        // "User"); dropping name makes missingField throw for "name".
        default: {
          if (intB == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
          }
          int iIntValue = intB.intValue();
          if (stringB == null) {
            Assertions.missingField(jsonReader, "name");
            throw null;
          }
          if (stringB2 != null) {
            return new UserFollow(iIntValue, stringB, avatar, stringB2);
          }
          Assertions.missingField(jsonReader, "__typename");
          throw null;
        }
      }
    }
  }

  public static void writeUser(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, UserFollow user2) throws IOException {
    jsonWriter.getClass();
    adapterOptions.getClass();
    user2.getClass();
    jsonWriter.name("id");
    // The id value and the "name" key go out together, so the next call writes only the name
    // value.
    AdapterUtils.writeValueThenName(user2.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "name");
    Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, user2.name);
    jsonWriter.name("avatar");
    ObjectAdapter objectAdapter = new ObjectAdapter(AvatarAdapter2.INSTANCE, false);
    UserAvatar avatar = user2.avatar;
    if (avatar == null) {
      jsonWriter.nullValue();
    } else {
      objectAdapter.toJson(jsonWriter, adapterOptions, avatar);
    }
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, user2.typename);
  }
}
