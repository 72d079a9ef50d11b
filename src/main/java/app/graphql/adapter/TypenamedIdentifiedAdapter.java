/*
 * Converts an ActivityReply2 to and from JSON. A required __typename and id sit alongside
 * ActivityReply fragment fields in the same object. toJson writes the two keys and then lets
 * ActivityReplyAdapter add its fields. fromJson collects __typename and id, rewinds, and reads the
 * fragment from the object's start.
 */
package app.graphql.adapter;

import app.media2.ActivityReply;
import app.media2.ActivityReplyAdapter;
import app.model.ActivityReply2;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenamedIdentifiedAdapter implements Adapter {
   public static final TypenamedIdentifiedAdapter INSTANCE = new TypenamedIdentifiedAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      ActivityReply2 value = (ActivityReply2)item;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
      writer.name("id");
      // id uses the non-null IntAdapter, matching the required check in fromJson.
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id);
      List activityReplyFieldNames = ActivityReplyAdapter.FIELD_NAMES;
      ActivityReplyAdapter.toJson(writer, customScalarAdapters, value.activityReplyFragment);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typeName = null;
      Integer id = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            // Index -1 means all keys were seen, with unknown ones skipped, so the reader is at
            // the end of the object when the fragment adapter needs it.
            if (index != 1) {
               // The fragment fields are read from the start of the same object.
               reader.rewind();
               ActivityReply activityReply = ActivityReplyAdapter.fromJson(reader, customScalarAdapters);
               // __typename is checked before id, and both checks run only after the fragment was
               // read; an object lacking both reports __typename.
               if (typeName == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               } else if (id != null) {
                  return new ActivityReply2(typeName, id, activityReply);
               } else {
                  Assertions.missingField(reader, "id");
                  throw null;
               }
            }

            id = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
         } else {
            typeName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }
}
