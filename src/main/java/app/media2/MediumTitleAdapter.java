/*
 * Reads and writes an object with one optional medium string as a MediumTitle.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumTitleAdapter implements Adapter<MediumTitle> {
   public static final MediumTitleAdapter INSTANCE = new MediumTitleAdapter();
   public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("medium");

   @Override
   public MediumTitle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String medium = null;

      // Loops only while the next name is "medium"; any other result, including the end marker,
      // stops it. A missing field leaves medium null, and a repeated one keeps the last value.
      while(reader.selectName(RESPONSE_FIELDS) == 0) {
         medium = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }

      return new MediumTitle(medium);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MediumTitle value) throws IOException {
      writer.name("medium");
      // A null medium is written as JSON null through the nullable string adapter.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.medium);
   }
}
