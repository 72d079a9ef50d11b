/*
 * Reads and writes an object with one optional userPreferred string as a UserPreferredTitle.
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

public final class UserPreferredTitleAdapter2 implements Adapter<UserPreferredTitle> {
   public static final UserPreferredTitleAdapter2 INSTANCE = new UserPreferredTitleAdapter2();
   public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("userPreferred");

   @Override
   public UserPreferredTitle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String userPreferred = null;

      // Loops only while the next name is "userPreferred"; any other result, including the end
      // marker, ends the read. An absent field leaves the value null, and a repeated field keeps
      // the last one.
      while(reader.selectName(RESPONSE_FIELDS) == 0) {
         userPreferred = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }

      return new UserPreferredTitle(userPreferred);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserPreferredTitle value) throws IOException {
      writer.name("userPreferred");
      // A null value is written as JSON null through the nullable string adapter.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred);
   }
}
