/*
 * Converts a UserAvatarSummary: a required name, an optional avatar handled by MediumAdapter2
 * inside an unbuffered ObjectAdapter, a required integer id and a required __typename. toJson
 * writes the keys in FIELD_NAMES order: name, avatar, id, then __typename. fromJson takes them by
 * index in any order. Once no listed key is left, it checks name, id and __typename before
 * building the result.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.ProfileImage;
import app.model.UserAvatarSummary;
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

public final class UserProfileAdapter2 implements Adapter {
   public static final UserProfileAdapter2 INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      UserAvatarSummary it = (UserAvatarSummary)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("name");
      Adapter stringAdapter = Adapters.StringAdapter;
      // name goes through the non-null string adapter, which is reused below for the type name.
      stringAdapter.toJson(writer, options, it.name);
      writer.name("avatar");
      MediumAdapter2 avatarAdapter = MediumAdapter2.INSTANCE;
      ObjectAdapter avatarObjectAdapter = new ObjectAdapter(avatarAdapter, false);
      ProfileImage avatar = it.avatar;
      // A null avatar is written as JSON null, so the object adapter only ever receives a
      // ProfileImage.
      if (avatar == null) {
         writer.nullValue();
      } else {
         avatarObjectAdapter.toJson(writer, options, avatar);
      }
      writer.name("id");
      Adapter intAdapter = Adapters.IntAdapter;
      // The helper is given id's value and the next key, __typename; the following line writes
      // only the type name's value.
      AdapterUtils.writeValueThenName(it.id, intAdapter, writer, options, "__typename");
      stringAdapter.toJson(writer, options, it.typeName);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      String name = null;
      ProfileImage avatar = null;
      Integer id = null;
      String typeName = null;

      while(true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               name = (String)Adapters.StringAdapter.fromJson(reader, options);
               break;
            case 1:
               MediumAdapter2 avatarAdapter = MediumAdapter2.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter avatarObjectAdapter = new ObjectAdapter(avatarAdapter, false);
               // A JSON null for avatar is consumed here and kept as null.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  avatar = null;
               } else {
                  avatar = (ProfileImage)avatarObjectAdapter.fromJson(reader, options);
               }
               break;
            case 2:
               id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            case 3:
               typeName = (String)Adapters.StringAdapter.fromJson(reader, options);
               break;
            default:
               // Checks run name, then id, then __typename, so a response missing all three
               // reports name; avatar has no check and may stay null.
               if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               }

               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               int idValue = id;
               if (typeName == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }

               // Example: {"id":4,"name":"a","__typename":"T"} gives indexes 2, 0 and 3, then
               // default, and a summary with a null avatar.
               return new UserAvatarSummary(name, avatar, idValue, typeName);
         }
      }
   }

   static {
      UserProfileAdapter2 adapter = new UserProfileAdapter2();
      INSTANCE = adapter;
      // Index order name, avatar, id, __typename matches the cases in fromJson and the write order
      // in toJson.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});
   }
}
