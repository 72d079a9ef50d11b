/*
 * Converts a person object with id, name, image and __typename into a NodeWithImage, and back.
 * name and image are optional nested objects, read through PersonNameAdapter and
 * MediumWrapperAdapter. id and __typename must be present. No fragment is read again, so this
 * adapter never rewinds the reader.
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

public final class PersonAdapter implements Adapter<NodeWithImage> {
   public static final PersonAdapter INSTANCE = new PersonAdapter();
   /**
    * The case indices follow this order: 0 is id, 1 is name, 2 is image and 3 is __typename.
    */
   public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("id", "name", "image", "__typename");

   @Override
   public NodeWithImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer id = null;
      PersonName name = null;
      Image image = null;
      String typename = null;

      while(true) {
         int i = reader.selectName(RESPONSE_FIELDS);
         switch(i) {
            case 0:
               id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1: {
               // An unbuffered wrapper. A JSON null is consumed here and stored as a null name
               // instead of reaching PersonNameAdapter.
               ObjectAdapter nameAdapter = new ObjectAdapter(PersonNameAdapter.INSTANCE, false);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  name = null;
               } else {
                  name = (PersonName) nameAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 2: {
               // The image uses the same null handling as the name.
               ObjectAdapter imageAdapter = new ObjectAdapter(MediumWrapperAdapter.INSTANCE, false);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  image = null;
               } else {
                  image = (Image) imageAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 3:
               typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // id is checked before __typename, so with both missing the error names id.
               // Example: {"id":3,"__typename":"Staff"} gives NodeWithImage(3, null, null,
               // "Staff").
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               } else {
                  int intValue = id;
                  if (typename != null) {
                     return new NodeWithImage(intValue, name, image, typename);
                  }

                  Assertions.missingField(reader, "__typename");
                  throw null;
               }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeWithImage value) throws IOException {
      writer.name("id");
      // Writes id's value and then the "name" key. The lines below supply the value for that key.
      AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, customScalarAdapters, "name");
      ObjectAdapter nameAdapter = new ObjectAdapter(PersonNameAdapter.INSTANCE, false);
      if (value.name == null) {
         writer.nullValue();
      } else {
         nameAdapter.toJson(writer, customScalarAdapters, value.name);
      }
      writer.name("image");
      ObjectAdapter imageAdapter = new ObjectAdapter(MediumWrapperAdapter.INSTANCE, false);
      // A null image is written as JSON null. Otherwise ObjectAdapter wraps it in its own object.
      if (value.image == null) {
         writer.nullValue();
      } else {
         imageAdapter.toJson(writer, customScalarAdapters, value.image);
      }
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
   }
}
