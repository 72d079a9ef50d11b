/*
 * Apollo adapter between a JSON object's nullable userPreferred string and a UserPreferredHolder.
 * Like AvatarAdapter and MediumAdapter, it handles only the single field and leaves opening and
 * closing the object to the caller.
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

public final class UserPreferredAdapter implements Adapter {
   public static final UserPreferredAdapter INSTANCE = new UserPreferredAdapter();
   public static final List NAMES = CollectionsKt.listOf("userPreferred");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      UserPreferredHolder holder = (UserPreferredHolder) value;
      writer.name("userPreferred");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, holder.userPreferred);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String userPreferred = null;

      // selectName stays at 0 while userPreferred is next, so the loop ends at the first other
      // result. A missing key gives a holder with null, and a repeated key keeps the last value.
      while(reader.selectName(NAMES) == 0) {
         userPreferred = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }

      return new UserPreferredHolder(userPreferred);
   }
}
