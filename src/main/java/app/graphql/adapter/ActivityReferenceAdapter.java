/*
 * Converts a MediaListEntry whose single JSON object carries __typename, id and mediaId plus the
 * fields of a BasicMediaListEntry fragment. toJson writes the three own keys and then lets
 * writeBasicMediaListEntry append the fragment's keys to the same object. fromJson first scans for
 * its own three keys. It then rewinds the reader so readBasicMediaListEntry can read the same
 * object from its start. Only afterwards does it check that the three own fields were present.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntry;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ActivityReferenceAdapter implements Adapter {
   /**
    * Shared instance created in the static block; the class has no instance fields.
    */
   public static final ActivityReferenceAdapter INSTANCE;
   /**
    * Lists only the three own keys; the fragment's keys are left for the fragment reader after the
    * rewind.
    */
   public static final List FIELD_NAMES;

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      MediaListEntry it = (MediaListEntry)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("__typename");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, options, it.typename);
      writer.name("id");
      Adapter intAdapter = Adapters.IntAdapter;
      // Here the helper names mediaId after writing id, and the next line writes mediaId's value
      // directly.
      AdapterUtils.writeValueThenName(it.id, intAdapter, writer, options, "mediaId");
      intAdapter.toJson(writer, options, it.mediaId);
      BasicMediaListEntryAdapter entryAdapter = BasicMediaListEntryAdapter.INSTANCE;
      // The fragment's keys follow mediaId inside the same JSON object, so the output is one flat
      // object.
      BasicMediaListEntryAdapter.writeBasicMediaListEntry(writer, options, it.basicMediaListEntry);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      String typename = null;
      Integer id = null;
      Integer mediaId = null;

      while(true) {
         // Any result outside 0 to 2, including the end of the object, reaches default, which
         // returns or throws.
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               typename = (String)Adapters.StringAdapter.fromJson(reader, options);
               break;
            case 1:
               id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            case 2:
               mediaId = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            default:
               // Go back to the start of the object so the fragment reads its own fields
               reader.rewind();
               BasicMediaListEntryAdapter entryAdapter = BasicMediaListEntryAdapter.INSTANCE;
               // The fragment is read before the required-field checks, so an error inside the
               // fragment surfaces before any missing __typename, id or mediaId is reported.
               BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.readBasicMediaListEntry(reader, options);
               // Checks run in the order __typename, id, mediaId, and the first absent one is the
               // one reported.
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               int idValue = id;
               if (mediaId == null) {
                  Assertions.missingField(reader, "mediaId");
                  throw null;
               }

               int mediaIdValue = mediaId;
               // Example: with __typename present, id 12 and mediaId 34, the result holds those
               // values plus the fragment built from the same object.
               return new MediaListEntry(typename, idValue, mediaIdValue, basicMediaListEntry);
         }
      }
   }

   static {
      ActivityReferenceAdapter adapter = new ActivityReferenceAdapter();
      INSTANCE = adapter;
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "mediaId"});
   }
}
