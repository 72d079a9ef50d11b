/*
 * Reads and writes the single nullable medium string of a MediumModel.
 */
package app.graphql.adapter;

import app.model.MediumModel;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumAdapter5 implements Adapter {
   public static final MediumAdapter5 INSTANCE = new MediumAdapter5();
   public static final List FIELD_NAMES = CollectionsKt.listOf("medium");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      MediumModel value = (MediumModel)item;
      writer.name("medium");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.medium);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String medium = null;

      // Each match of the only listed name reads a nullable string, and the loop ends when
      // selectName finds no further known key. An absent key or an explicit null both give a null
      // medium, and a repeated key keeps the last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         medium = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }

      return new MediumModel(medium);
   }
}
