package app.media2;

import app.adapter.AdapterOptions;
import app.adapter.Adapters;
import app.adapter.JsonAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Reads and writes one nullable userPreferred string; an absent or null key leaves it null.
 */
public final class UserPreferredTitleAdapter2 implements JsonAdapter<UserPreferredTitle> {
   public static final UserPreferredTitleAdapter2 INSTANCE = new UserPreferredTitleAdapter2();
   public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOfString("userPreferred");

   @Override
   public UserPreferredTitle fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
      String userPreferred = null;

      // Reading stops at the first name other than userPreferred; nothing is required, so no error
      // is raised.
      while(reader.selectName(RESPONSE_FIELDS) == 0) {
         userPreferred = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
      }

      return new UserPreferredTitle(userPreferred);
   }

   @Override
   public void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, UserPreferredTitle value) {
      writer.name("userPreferred");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.userPreferred);
   }
}
