package app.media2;

import app.adapter.AdapterOptions;
import app.adapter.Adapters;
import app.adapter.ArgumentDefinition;
import app.adapter.JsonAdapter;
import app.json.JsonReader;
import app.json.JsonToken;
import app.json.JsonWriter;
import app.util.AdapterUtils;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes a person node; id and __typename are required, name and image may be null.
 */
public final class PersonAdapter implements JsonAdapter<NodeWithImage> {
   public static final PersonAdapter INSTANCE = new PersonAdapter();
   /**
    * The case numbers below follow this order: id, name, image, __typename.
    */
   public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOfStrings("id", "name", "image", "__typename");

   @Override
   public NodeWithImage fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
      Integer id = null;
      PersonName name = null;
      Image image = null;
      String typename = null;

      while(true) {
         int i = reader.selectName(RESPONSE_FIELDS);
         switch(i) {
            case 0:
               id = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
               break;
            case 1: {
               ArgumentDefinition nameAdapter = new ArgumentDefinition(UserPreferredTitleAdapter.INSTANCE, false);
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  name = null;
               } else {
                  name = (PersonName) nameAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 2: {
               ArgumentDefinition imageAdapter = new ArgumentDefinition(MediumWrapperAdapter.INSTANCE, false);
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  image = null;
               } else {
                  image = (Image) imageAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 3:
               typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
               break;
            default:
               // id is checked before __typename, so when both are absent the error names id.
               if (id == null) {
                  MissingFieldErrors.missingField(reader, "id");
                  throw null;
               } else {
                  int intValue = id;
                  if (typename != null) {
                     return new NodeWithImage(intValue, name, image, typename);
                  }

                  MissingFieldErrors.missingField(reader, "__typename");
                  throw null;
               }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, NodeWithImage value) {
      writer.name("id");
      // Writes the id value and then the next key, "name", so the null check below fills that
      // key's value.
      AdapterUtils.writeValueAndName(value.id, Adapters.INT, writer, customScalarAdapters, "name");
      ArgumentDefinition nameAdapter = new ArgumentDefinition(UserPreferredTitleAdapter.INSTANCE, false);
      if (value.name == null) {
         writer.nullValue();
      } else {
         nameAdapter.toJson(writer, customScalarAdapters, value.name);
      }
      writer.name("image");
      ArgumentDefinition imageAdapter = new ArgumentDefinition(MediumWrapperAdapter.INSTANCE, false);
      if (value.image == null) {
         writer.nullValue();
      } else {
         imageAdapter.toJson(writer, customScalarAdapters, value.image);
      }
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
   }
}
