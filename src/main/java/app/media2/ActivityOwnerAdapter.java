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
 * Reads a voice actor as its own typename and id plus the common voice actor fragment from the
 * same object.
 */
public final class ActivityOwnerAdapter implements JsonAdapter<VoiceActor> {
   public static final ActivityOwnerAdapter INSTANCE = new ActivityOwnerAdapter();
   public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOfStrings("__typename", "id");

   @Override
   public VoiceActor fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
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
               // the voice actor fragment is read from the same object again
               reader.rewind();
               CommonVoiceActor commonVoiceActor = CommonVoiceActorAdapter.fromJson(reader, customScalarAdapters);
               if (typename == null) {
                  MissingFieldErrors.missingField(reader, "__typename");
                  throw null;
               } else {
                  if (id != null) {
                     return new VoiceActor(typename, id, commonVoiceActor);
                  }

                  MissingFieldErrors.missingField(reader, "id");
                  throw null;
               }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, VoiceActor value) {
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
      writer.name("id");
      Adapters.INT.toJson(writer, customScalarAdapters, value.id);
      // Fragment fields are written into the same object with no key of their own.
      CommonVoiceActorAdapter.toJson(writer, customScalarAdapters, value.commonVoiceActor);
   }
}
