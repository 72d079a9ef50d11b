/*
 * Static helpers mapping a JSON object with name, avatar, id and __typename to an ActivityUser and
 * back. readUserInfo collects fields in any order until none of the four remains, then requires
 * that name, id and __typename were present; only avatar may be absent or null. writeUserInfo
 * emits the four names in a fixed order inside an object the caller has opened.
 * UserActivityAdapter2 relies on both helpers for the user inside a Like3.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class UserInfoAdapter implements Adapter {
   public static final List NAMES =
      CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});

   public static ActivityUser readUserInfo(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String name = null;
      Avatar avatar = null;
      Integer id = null;
      String typename = null;

      while(true) {
         // Indexes follow NAMES: 0 is name, 1 avatar, 2 id and 3 __typename. Any other index ends
         // the loop.
         int index = reader.selectName(NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Required fields are checked in the order name, id, __typename, so when
                     // several are missing the first of these is the one reported. missingField
                     // throws, which leaves throw null unreached.
                     if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                     } else if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                     } else {
                        int idValue = id;
                        if (typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw null;
                        } else {
                           return new ActivityUser(name, avatar, idValue, typename);
                        }
                     }
                  }

                  typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               } else {
                  id = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               // the avatar is optional: a JSON null is consumed and kept as null
               ObjectAdapter avatarAdapter = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  avatar = null;
               } else {
                  // ObjectAdapter opens and closes the nested object around AvatarAdapter, which
                  // itself reads only the medium field.
                  avatar = (Avatar)avatarAdapter.fromJson(reader, customScalarAdapters);
               }
            }
         } else {
            name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   public static void writeUserInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ActivityUser value) throws IOException {
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
      writer.name("avatar");
      ObjectAdapter avatarAdapter = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
      Avatar avatar = value.avatar;
      // A null avatar is written as an explicit JSON null, the same null token that readUserInfo
      // accepts.
      if (avatar == null) {
         writer.nullValue();
      } else {
         avatarAdapter.toJson(writer, customScalarAdapters, avatar);
      }
      writer.name("id");
      Adapter intAdapter = Adapters.IntAdapter;
      intAdapter.toJson(writer, customScalarAdapters, value.id);
      // __typename is written last. readUserInfo accepts the fields in any order, so this order
      // only shapes the output.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
   }
}
