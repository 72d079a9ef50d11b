/*
 * Converts an ImageMedium holding one nullable string under the key medium. toJson always writes
 * that key, using JSON null for a null value. fromJson loops while selectName matches medium and
 * builds the object on any other result, so an absent key gives a null medium.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.ImageMedium;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ImageMediumAdapter implements Adapter {
   public static final ImageMediumAdapter INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      ImageMedium it = (ImageMedium)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("medium");
      Adapters.NullableStringAdapter.toJson(writer, options, it.medium);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      String medium = null;

      // The loop continues only on index 0. A repeated medium key overwrites the earlier value,
      // and a JSON null is accepted by the nullable adapter.
      while(reader.selectName(FIELD_NAMES) == 0) {
         medium = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
      }

      return new ImageMedium(medium);
   }

   static {
      ImageMediumAdapter adapter = new ImageMediumAdapter();
      INSTANCE = adapter;
      FIELD_NAMES = CollectionsKt.listOf("medium");
   }
}
