/*
 * Apollo adapter between a JSON object's nullable medium string and a MediumHolder, built the same
 * way as AvatarAdapter for a different target type. It reads and writes only the field, not the
 * surrounding object.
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

public final class MediumAdapter implements Adapter {
   public static final MediumAdapter INSTANCE = new MediumAdapter();
   public static final List NAMES = CollectionsKt.listOf("medium");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      MediumHolder holder = (MediumHolder) value;
      writer.name("medium");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, holder.medium);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String medium = null;

      // Loops while the next listed name is medium. An absent key yields a holder with null, and a
      // repeated key keeps the last value.
      while(reader.selectName(NAMES) == 0) {
         medium = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }

      return new MediumHolder(medium);
   }
}
