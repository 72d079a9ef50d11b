/*
 * Apollo adapter that reads a Like3 from a JSON object holding __typename, id and the fields
 * UserInfoAdapter understands. fromJson first picks out __typename and id, then rewinds the reader
 * and hands the whole object to readUserInfo, so the reader must support rewind. toJson writes
 * __typename and id, then the user fields via writeUserInfo.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserActivityAdapter2 implements Adapter {
   public static final UserActivityAdapter2 INSTANCE = new UserActivityAdapter2();
   public static final List NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
      Integer id = null;

      while(true) {
         int index = reader.selectName(NAMES);
         // Index 1 falls through to the id read below. Any index other than 0 or 1 means neither
         // listed name remains.
         if (index != 0) {
            if (index != 1) {
               // Rewinding restarts at the object's first name, so readUserInfo sees every field,
               // including __typename and id again.
               reader.rewind();
               ActivityUser user = UserInfoAdapter.readUserInfo(reader, customScalarAdapters);
               if (typename == null) {
                  // missingField throws, so the throw null after it is not reached. Both required
                  // values are checked only after the user has been read.
                  Assertions.missingField(reader, "__typename");
                  throw null;
               } else if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               } else {
                  return new Like3(typename, id, user);
               }
            }

            id = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
         } else {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Like3 like = (Like3) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, like.typename);
      writer.name("id");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, like.id);
      UserInfoAdapter.writeUserInfo(writer, customScalarAdapters, like.activityUser);
   }
}
