/*
 * Apollo adapter that turns a JSON object's single medium field into an Avatar and writes it back.
 * Neither direction opens or closes the object; UserInfoAdapter wraps INSTANCE in an ObjectAdapter
 * for that.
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

public final class AvatarAdapter implements Adapter {
   public static final AvatarAdapter INSTANCE = new AvatarAdapter();
   public static final List NAMES = CollectionsKt.listOf("medium");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String medium = null;

      // selectName yields 0 while the next listed name is medium and another index once none
      // remains. A missing key therefore leaves medium null, and a repeated key keeps the last
      // value.
      while(reader.selectName(NAMES) == 0) {
         medium = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }

      return new Avatar(medium);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Avatar avatar = (Avatar) value;
      writer.name("medium");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, avatar.medium);
   }
}
