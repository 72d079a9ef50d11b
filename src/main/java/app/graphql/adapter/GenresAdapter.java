package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.ArgumentDefinition;
import app.json.adapter.JsonAdapter;
import app.json.adapter.LazyJsonAdapter;
import app.json.adapter.ListJsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.Anime3;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Maps Anime3 to and from a single nullable "genres" list whose elements may also be null.
 */
public final class GenresAdapter implements JsonAdapter {
   public static final GenresAdapter INSTANCE = new GenresAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CoroutineUtils.listOfOne("genres");
   }

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      Anime3 anime = (Anime3)value;
      out.name("genres");
      // The inner adapter is wrapped so each list element may be null. A null list as a whole is
      // handled separately below.
      ArgumentDefinition genreAdapter = new ArgumentDefinition(TypenameWrapperAdapter3.INSTANCE, true);
      LazyJsonAdapter nullableGenreAdapter = new LazyJsonAdapter(genreAdapter);
      ListJsonAdapter listAdapter = new ListJsonAdapter(nullableGenreAdapter, 0);
      List genres = anime.genres;
      if (genres == null) {
         out.nullValue();
         return;
      }

      listAdapter.toJson(out, options, genres);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      List genres = null;

      // Reads while the name matches "genres". If the key appears more than once, the last value
      // wins. If it is absent, the result holds a null list.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ListJsonAdapter listAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(TypenameWrapperAdapter3.INSTANCE, true)), 0);
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            genres = null;
         } else {
            genres = (List)listAdapter.fromJson(reader, options);
         }
      }

      return new Anime3(genres);
   }
}
