/*
 * Converts a CharacterName2 holding one nullable string under the key userPreferred. toJson always
 * writes that key, using JSON null when the value is null. fromJson loops while the next key
 * matches and builds the result on any other result, so a missing key gives a null userPreferred.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.CharacterName2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PreferredNameAdapter implements Adapter {
   public static final PreferredNameAdapter INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      CharacterName2 it = (CharacterName2)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("userPreferred");
      Adapters.NullableStringAdapter.toJson(writer, options, it.userPreferred);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      String userPreferred = null;

      // Index 0 is the only match; a repeated userPreferred key keeps its last value, and a JSON
      // null is accepted.
      while(reader.selectName(FIELD_NAMES) == 0) {
         userPreferred = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
      }

      return new CharacterName2(userPreferred);
   }

   static {
      PreferredNameAdapter adapter = new PreferredNameAdapter();
      INSTANCE = adapter;
      FIELD_NAMES = CollectionsKt.listOf("userPreferred");
   }
}
