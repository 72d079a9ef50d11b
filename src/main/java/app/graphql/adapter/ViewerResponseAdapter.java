/*
 * Converts a ViewerResponse, the root object with one nullable value under the key Viewer, handled
 * by MediaListAdapter inside an unbuffered ObjectAdapter. toJson names Viewer and writes either
 * JSON null or the nested object. fromJson loops while the next key is Viewer and returns once it
 * is not, so an absent key yields a null viewer.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Viewer;
import app.model.ViewerResponse;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ViewerResponseAdapter implements Adapter {
   /**
    * Both static fields are set at declaration; FIELD_NAMES holds only Viewer, so index 0 is the
    * only match.
    */
   public static final ViewerResponseAdapter INSTANCE = new ViewerResponseAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("Viewer");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      ViewerResponse it = (ViewerResponse)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("Viewer");
      MediaListAdapter viewerAdapter = MediaListAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter objectAdapter = new ObjectAdapter(viewerAdapter, false);
      Viewer viewer = it.viewer;
      if (viewer == null) {
         writer.nullValue();
         // Returning right after the null keeps the object adapter from receiving null; Viewer is
         // the only key written.
         return;
      }
      objectAdapter.toJson(writer, options, viewer);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      Viewer viewer = null;

      // The negated test means selectName equals 0; a repeated Viewer key replaces the earlier
      // value.
      while(!(reader.selectName(FIELD_NAMES) != 0)) {
         MediaListAdapter viewerAdapter = MediaListAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter objectAdapter = new ObjectAdapter(viewerAdapter, false);
         // A JSON null is consumed directly and stored as null instead of reaching the object
         // adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            viewer = null;
         } else {
            viewer = (Viewer)objectAdapter.fromJson(reader, options);
         }
      }

      return new ViewerResponse(viewer);
   }
}
