/*
 * Converts a MediaTitle2 made of four nullable title strings, all written and read through the
 * nullable string adapter. toJson writes all four keys in FIELD_NAMES order, using JSON null for a
 * null title. fromJson fills them by index in any order and returns at the first result outside
 * the list, leaving any absent title null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaTitle2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TitleAdapter2 implements Adapter {
   public static final TitleAdapter2 INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      MediaTitle2 it = (MediaTitle2)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("userPreferred");
      NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, options, it.userPreferred);
      writer.name("romaji");
      stringAdapter.toJson(writer, options, it.romaji);
      writer.name("english");
      stringAdapter.toJson(writer, options, it.english);
      // The JSON key is native while the model field is nativeTitle; index 3 of FIELD_NAMES maps
      // the key back to that field.
      writer.name("native");
      stringAdapter.toJson(writer, options, it.nativeTitle);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      String userPreferred = null;
      String romaji = null;
      String english = null;
      String nativeTitle = null;

      while(true) {
         // default is listed first but only runs for results other than 0 to 3, since case order
         // in a Java switch does not affect matching.
         switch (reader.selectName(FIELD_NAMES)) {
            default:
               return new MediaTitle2(userPreferred, romaji, english, nativeTitle);
            case 0:
               userPreferred = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
               break;
            case 1:
               romaji = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
               break;
            case 2:
               english = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
               break;
            case 3:
               // case 3 has no break, but as the last case it leaves the switch anyway and the
               // loop reads the next key.
               nativeTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
         }
      }
   }

   static {
      TitleAdapter2 adapter = new TitleAdapter2();
      INSTANCE = adapter;
      // Indexes 0 to 3 here must match the four cases in fromJson.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"userPreferred", "romaji", "english", "native"});
   }
}
