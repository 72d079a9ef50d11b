/*
 * Converts a user object into a UserInfo value and back. fromJson reads __typename and id, then
 * rewinds so that UserInfoAdapter.readUserInfo can read the user fragment from the same object.
 * toJson writes both fields and then that fragment's fields. ActivityReplyAdapter2 reaches this
 * adapter through a buffered ObjectAdapter.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserAdapter implements Adapter<UserInfo> {
   public static final UserAdapter INSTANCE = new UserAdapter();
   /**
    * The switch relies on this order: 0 is __typename and 1 is id.
    */
   public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename", "id");

   @Override
   public UserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
      Integer id = null;

      int i;
      while (true) {
         i = reader.selectName(RESPONSE_FIELDS);
         switch (i) {
            case 0:
               typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // the user fragment is read from the same object again
               reader.rewind();
               // The fragment is read before the required checks, so its errors come ahead of a
               // missing __typename or id.
               ActivityUser activityUser = UserInfoAdapter.readUserInfo(reader, customScalarAdapters);
               // __typename is checked before id, so an object missing both reports __typename.
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               } else {
                  if (id != null) {
                     return new UserInfo(typename, id, activityUser);
                  }

                  Assertions.missingField(reader, "id");
                  throw null;
               }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserInfo value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      writer.name("id");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id);
      // The fragment fields follow id in the same object, with no nested object, mirroring the
      // flat read in fromJson.
      UserInfoAdapter.writeUserInfo(writer, customScalarAdapters, value.activityUser);
   }
}
