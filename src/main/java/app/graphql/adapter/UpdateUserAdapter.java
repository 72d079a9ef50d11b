/*
 * Wraps the result of the UpdateUser field: an UpdateUserModel holding one nullable object whose
 * contents TypenameIdAdapter2 reads and writes. The nested ObjectAdapter is created with buffering
 * on in both directions.
 */
package app.graphql.adapter;

import app.model.UpdateUserData;
import app.model.UpdateUserModel;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UpdateUserAdapter implements Adapter {
   public static final UpdateUserAdapter INSTANCE = new UpdateUserAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("UpdateUser");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      UpdateUserModel value = (UpdateUserModel)item;
      writer.name("UpdateUser");
      TypenameIdAdapter2 typenamedIdAdapterInstance = TypenameIdAdapter2.INSTANCE;
      Adapter adapter = Adapters.StringAdapter;
      // The true argument buffers the nested object, so the inner adapter works on an in-memory
      // copy that can be rewound.
      ObjectAdapter updateUserDefinition = new ObjectAdapter(TypenameIdAdapter2.INSTANCE, true);
      UpdateUserData updateUser = value.updateUser;
      // A null updateUser becomes JSON null and the method ends, since UpdateUser is the only key.
      if (updateUser == null) {
         writer.nullValue();
         return;
      }

      updateUserDefinition.toJson(writer, customScalarAdapters, updateUser);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      UpdateUserData updateUser = null;

      // Reads until no known key remains. A missing or null UpdateUser leaves updateUser null, and
      // a repeated key keeps the last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         TypenameIdAdapter2 typenamedIdAdapterInstance = TypenameIdAdapter2.INSTANCE;
         Adapter adapter = Adapters.StringAdapter;
         ObjectAdapter updateUserDefinition = new ObjectAdapter(TypenameIdAdapter2.INSTANCE, true);
         // Checking for null first keeps an explicit null away from the buffering ObjectAdapter,
         // which expects an object.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            updateUser = null;
         } else {
            updateUser = (UpdateUserData)updateUserDefinition.fromJson(reader, customScalarAdapters);
         }
      }

      return new UpdateUserModel(updateUser);
   }
}
