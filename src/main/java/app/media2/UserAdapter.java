package app.media2;

import app.adapter.AdapterOptions;
import app.adapter.Adapters;
import app.adapter.JsonAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Same shape as the like adapter: typename and id, then the user fragment reread from the same
 * object.
 */
public final class UserAdapter implements JsonAdapter<UserInfo> {
   public static final UserAdapter INSTANCE = new UserAdapter();
   public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOfStrings("__typename", "id");

   @Override
   public UserInfo fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
      String typename = null;
      Integer id = null;

      int i;
      while (true) {
         i = reader.selectName(RESPONSE_FIELDS);
         switch (i) {
            case 0:
               typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               id = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
               break;
            default:
               // the user fragment is read from the same object again
               reader.rewind();
               ActivityUser activityUser = UserInfoAdapter.readUserInfo(reader, customScalarAdapters);
               if (typename == null) {
                  MissingFieldErrors.missingField(reader, "__typename");
                  throw null;
               } else {
                  if (id != null) {
                     return new UserInfo(typename, id, activityUser);
                  }

                  MissingFieldErrors.missingField(reader, "id");
                  throw null;
               }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, UserInfo value) {
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
      writer.name("id");
      Adapters.INT.toJson(writer, customScalarAdapters, value.id);
      // The user fragment's fields are written flat beside typename and id.
      UserInfoAdapter.writeUserInfo(writer, customScalarAdapters, value.activityUser);
   }
}
