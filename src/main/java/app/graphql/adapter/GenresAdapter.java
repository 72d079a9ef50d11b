/*
 * Converts an Anime3 to and from a JSON object with one "genres" field, a list of nullable items
 * that TypenameWrapperAdapter3 converts. Each item goes through a buffered ObjectAdapter, then a
 * NullableAdapter, then a ListAdapter, and toJson and fromJson build this chain the same way. A
 * null or absent list becomes a null genres value.
 */
package app.graphql.adapter;

import app.model.Anime3;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class GenresAdapter implements Adapter {
   public static final GenresAdapter INSTANCE = new GenresAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("genres");
   }

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      Anime3 anime = (Anime3)value;
      out.name("genres");
      // The true flag makes ObjectAdapter buffer each genre object, where the other adapters in
      // this package pass false.
      ObjectAdapter genreAdapter = new ObjectAdapter(TypenameWrapperAdapter3.INSTANCE, true);
      NullableAdapter nullableGenreAdapter = new NullableAdapter(genreAdapter);
      ListAdapter listAdapter = new ListAdapter(nullableGenreAdapter);
      List genres = anime.genres;
      // A null list becomes an explicit JSON null, because the list adapter only handles a list
      // that is present.
      if (genres == null) {
         out.nullValue();
         return;
      }

      listAdapter.toJson(out, options, genres);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      List genres = null;

      // Only index 0, "genres", keeps the loop running. An absent field leaves genres null, and a
      // repeated one keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(TypenameWrapperAdapter3.INSTANCE, true)));
         // A JSON null at the list position is consumed directly, since the ListAdapter built
         // above is not nullable.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            genres = null;
         } else {
            genres = (List)listAdapter.fromJson(reader, options);
         }
      }

      return new Anime3(genres);
   }
}
