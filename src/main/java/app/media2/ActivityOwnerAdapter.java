/*
 * Converts a voice actor object between JSON and a VoiceActor value. fromJson collects __typename
 * and id, then rewinds the reader so CommonVoiceActorAdapter can read its own fields from that
 * same object. toJson writes the two fields and then the common voice actor fields into one
 * object. Both __typename and id are required, but the common part is read before either is
 * checked.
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

public final class ActivityOwnerAdapter implements Adapter<VoiceActor> {
   public static final ActivityOwnerAdapter INSTANCE = new ActivityOwnerAdapter();
   /**
    * The switch below depends on this order: selectName gives 0 for "__typename" and 1 for "id".
    */
   public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename", "id");

   @Override
   public VoiceActor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
      Integer id = null;

      int i;
      while (true) {
         // Any result other than 0 or 1, including the reader's end-of-object marker, goes to the
         // default branch. That branch is the only way out of the loop.
         i = reader.selectName(RESPONSE_FIELDS);
         switch (i) {
            case 0:
               typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // the voice actor fragment is read from the same object again
               reader.rewind();
               CommonVoiceActor commonVoiceActor = CommonVoiceActorAdapter.fromJson(reader, customScalarAdapters);
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               } else {
                  if (id != null) {
                     return new VoiceActor(typename, id, commonVoiceActor);
                  }

                  Assertions.missingField(reader, "id");
                  throw null;
               }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VoiceActor value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      writer.name("id");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id);
      // No nested object is opened here, so the common voice actor fields sit beside __typename
      // and id in the object the caller has already begun.
      CommonVoiceActorAdapter.toJson(writer, customScalarAdapters, value.commonVoiceActor);
   }
}
