/*
 * Converts a MediaResponse, the root object with one nullable value under the key Media, handled
 * by CharacterStaffAdapter inside an unbuffered ObjectAdapter. toJson names Media and writes
 * either JSON null or the nested object. fromJson keeps reading while the next key is Media and
 * returns on any other result, so an absent key gives a null media.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaCredits;
import app.model.MediaResponse;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaResponseAdapter implements Adapter {
   /**
    * Both static fields are set at declaration; FIELD_NAMES holds only Media, with its capital M,
    * so index 0 is the only match.
    */
   public static final MediaResponseAdapter INSTANCE = new MediaResponseAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("Media");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      MediaResponse it = (MediaResponse)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("Media");
      CharacterStaffAdapter mediaAdapter = CharacterStaffAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter objectAdapter = new ObjectAdapter(mediaAdapter, false);
      MediaCredits media = it.media;
      if (media == null) {
         writer.nullValue();
         // Returning right after the null keeps the object adapter from being called with null;
         // Media is the only key, so nothing follows it.
         return;
      }
      objectAdapter.toJson(writer, options, media);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      MediaCredits media = null;

      // The double negation means selectName equals 0, so the loop runs only while the next key is
      // Media; a repeated key replaces the earlier value.
      while(!(reader.selectName(FIELD_NAMES) != 0)) {
         CharacterStaffAdapter mediaAdapter = CharacterStaffAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter objectAdapter = new ObjectAdapter(mediaAdapter, false);
         // A JSON null is consumed and stored as null rather than passed to the object adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            media = null;
         } else {
            media = (MediaCredits)objectAdapter.fromJson(reader, options);
         }
      }

      return new MediaResponse(media);
   }
}
