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
 * Reads and writes a like as its own typename and id plus the user fragment, which shares the same
 * JSON object.
 */
public final class LikeUserAdapter implements JsonAdapter<Like> {
   public static final LikeUserAdapter INSTANCE = new LikeUserAdapter();
   public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOfStrings("__typename", "id");

   @Override
   public Like fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
      String typename = null;
      Integer id = null;

      int i;
      while (true) {
         // selectName gives the index into RESPONSE_FIELDS, or a value outside 0..1 once the known
         // fields are used up.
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
               // Both keys are required; a missing one is reported through missingField and then
               // ends the read with an exception.
               if (typename == null) {
                  MissingFieldErrors.missingField(reader, "__typename");
                  throw null;
               } else {
                  if (id != null) {
                     return new Like(typename, id, activityUser);
                  }

                  MissingFieldErrors.missingField(reader, "id");
                  throw null;
               }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, Like value) {
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
      writer.name("id");
      Adapters.INT.toJson(writer, customScalarAdapters, value.id);
      // No name is written before the fragment, so its fields land flat in the same object as
      // typename and id.
      UserInfoAdapter.writeUserInfo(writer, customScalarAdapters, value.activityUser);
   }
}
