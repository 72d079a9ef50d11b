package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.ArgumentDefinition;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.Manga;
import app.model.Statistics;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps one nullable "manga" object, which TagListAdapter serializes.
 */
public final class MangaAdapter implements JsonAdapter {
   public static final MangaAdapter INSTANCE = new MangaAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CoroutineUtils.listOfOne("manga");
   }

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      Statistics statistics = (Statistics)value;
      out.name("manga");
      ArgumentDefinition mangaAdapter = new ArgumentDefinition(TagListAdapter.INSTANCE, false);
      Manga manga = statistics.manga;
      // A null manga writes JSON null and returns early, since nothing follows it.
      if (manga == null) {
         out.nullValue();
         return;
      }

      mangaAdapter.toJson(out, options, manga);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      Manga manga = null;

      // Stops at the first name other than "manga". An absent key gives a Statistics with a null
      // manga.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ArgumentDefinition mangaAdapter = new ArgumentDefinition(TagListAdapter.INSTANCE, false);
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            manga = null;
         } else {
            manga = (Manga)mangaAdapter.fromJson(reader, options);
         }
      }

      return new Statistics(manga);
   }
}
