/*
 * Wraps a single optional manga object. Both directions handle only the manga key and delegate the
 * object's contents to StaffListAdapter2 through an unbuffered ObjectAdapter.
 */
package app.graphql.adapter;

import app.model.MangaModel;
import app.model.MangaWrapperModel;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MangaWrapperAdapter2 implements Adapter {
   public static final MangaWrapperAdapter2 INSTANCE = new MangaWrapperAdapter2();
   public static final List FIELD_NAMES = CollectionsKt.listOf("manga");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      MangaWrapperModel value = (MangaWrapperModel)item;
      writer.name("manga");
      StaffListAdapter2 staffListAdapter = StaffListAdapter2.INSTANCE;
      Adapter adapter = Adapters.StringAdapter;
      ObjectAdapter mangaDefinition = new ObjectAdapter(StaffListAdapter2.INSTANCE, false);
      MangaModel manga = value.manga;
      // Null is written as JSON null and the method returns early, since nothing else follows in
      // this object.
      if (manga == null) {
         writer.nullValue();
         return;
      }

      mangaDefinition.toJson(writer, customScalarAdapters, manga);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      MangaModel manga = null;

      // Loops while the next known key is manga; with one name in the list, any other result means
      // the object is exhausted. A missing key leaves manga null, and a repeated key keeps the
      // last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         StaffListAdapter2 staffListAdapter = StaffListAdapter2.INSTANCE;
         Adapter adapter = Adapters.StringAdapter;
         ObjectAdapter mangaDefinition = new ObjectAdapter(StaffListAdapter2.INSTANCE, false);
         // An explicit null is consumed here so it is not handed to the ObjectAdapter, which
         // expects an object.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            manga = null;
         } else {
            manga = (MangaModel)mangaDefinition.fromJson(reader, customScalarAdapters);
         }
      }

      return new MangaWrapperModel(manga);
   }
}
