/*
 * Converts a StudioMediaLink whose JSON object holds an optional media object, a required integer
 * id and a required __typename string. toJson writes media, id and __typename in FIELD_NAMES
 * order. fromJson reads them back by index in any order and builds the nested media with
 * PageAdapter6 wrapped in an ObjectAdapter. Only media may be missing or null; id and __typename
 * are checked once no listed key remains.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Media3;
import app.model.StudioMediaLink;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaActivityAdapter implements Adapter {
   public static final MediaActivityAdapter INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      StudioMediaLink it = (StudioMediaLink)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("media");
      PageAdapter6 mediaAdapter = PageAdapter6.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      // media goes through ObjectAdapter with true; the reader in case 0 must use the same flag.
      ObjectAdapter mediaObjectAdapter = new ObjectAdapter(mediaAdapter, true);
      Media3 media = it.media;
      // Null media is written as JSON null; the object adapter is only given a non-null Media3.
      if (media == null) {
         writer.nullValue();
      } else {
         mediaObjectAdapter.toJson(writer, options, media);
      }
      writer.name("id");
      Adapter intAdapter = Adapters.IntAdapter;
      // The helper gets id's value and the next key, __typename; the following line writes the
      // type name's value with no name call of its own.
      AdapterUtils.writeValueThenName(it.id, intAdapter, writer, options, "__typename");
      Adapters.StringAdapter.toJson(writer, options, it.typename);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      Media3 media = null;
      Integer id = null;
      String typename = null;

      while(true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               PageAdapter6 mediaAdapter = PageAdapter6.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter mediaObjectAdapter = new ObjectAdapter(mediaAdapter, true);
               // A JSON null is consumed here, so the buffered object adapter never sees it.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  media = null;
               } else {
                  media = (Media3)mediaObjectAdapter.fromJson(reader, options);
               }
               break;
            case 1:
               id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            case 2:
               typename = (String)Adapters.StringAdapter.fromJson(reader, options);
               break;
            default:
               // id is checked before __typename, so an object lacking both reports id.
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               int idValue = id;
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }

               // Example: {"__typename":"T","id":7} gives indexes 2, then 1, then default,
               // yielding null media, id 7 and type name T.
               return new StudioMediaLink(media, idValue, typename);
         }
      }
   }

   static {
      MediaActivityAdapter adapter = new MediaActivityAdapter();
      INSTANCE = adapter;
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"media", "id", "__typename"});
   }
}
