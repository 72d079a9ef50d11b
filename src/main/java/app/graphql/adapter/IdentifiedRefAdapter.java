/*
 * Reads and writes an OnActivityReply: a required string "__typename", a required int "id", and an
 * ActivityReply fragment that ActivityReplyAdapter reads from the same JSON object. read loops
 * until selectName has no listed field left, rewinds, lets the fragment adapter parse the object,
 * and then checks that both required fields were seen. write emits the two fields before the
 * fragment's fields, and leaves opening and closing the object to its caller.
 */
package app.graphql.adapter;

import app.media2.ActivityReply;
import app.media2.ActivityReplyAdapter;
import app.model.OnActivityReply;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class IdentifiedRefAdapter implements Adapter {
   /**
    * The switch cases in read depend on this order: 0 is "__typename" and 1 is "id".
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

   public static OnActivityReply read(JsonReader reader, CustomScalarAdapters options) throws IOException {
      String typename = null;
      Integer id = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               typename = (String)Adapters.StringAdapter.fromJson(reader, options);
               break;
            case 1:
               id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            // Runs once the object has no more "__typename" or "id" entries to report, so both
            // values are final before the fragment takes over the reader.
            default:
               // The reader is rewound before the fragment adapter reads the rest of the
               // object from the same reader.
               reader.rewind();
               ActivityReply activityReplyFragment = ActivityReplyAdapter.fromJson(reader, options);
               // Validated only after ActivityReplyAdapter has read the object.
               // Assertions.missingField raises an error naming "__typename" or "id"; "__typename"
               // is checked first, so it is the one reported when both are absent.
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               return new OnActivityReply(typename, id, activityReplyFragment);
         }
      }
   }

   /**
    * No beginObject or endObject call here. The caller's object gets "__typename" and "id" first,
    * then every field that ActivityReplyAdapter.toJson writes.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters options, OnActivityReply value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, options, value.typename);
      writer.name("id");
      Adapters.IntAdapter.toJson(writer, options, value.id);
      List fieldNames = ActivityReplyAdapter.FIELD_NAMES;
      ActivityReplyAdapter.toJson(writer, options, value.activityReplyFragment);
   }
}
