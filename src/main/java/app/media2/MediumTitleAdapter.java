package app.media2;

import app.adapter.AdapterOptions;
import app.adapter.Adapters;
import app.adapter.JsonAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Reads and writes a single nullable medium string; a missing or null key gives a null medium.
 */
public final class MediumTitleAdapter implements JsonAdapter<MediumTitle> {
   public static final MediumTitleAdapter INSTANCE = new MediumTitleAdapter();
   public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOfString("medium");

   @Override
   public MediumTitle fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
      String medium = null;

      // The loop ends at the first name that is not medium, and nothing else is required.
      while(reader.selectName(RESPONSE_FIELDS) == 0) {
         medium = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
      }

      return new MediumTitle(medium);
   }

   @Override
   public void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, MediumTitle value) {
      writer.name("medium");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.medium);
   }
}
