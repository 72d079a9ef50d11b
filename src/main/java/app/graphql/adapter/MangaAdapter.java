/*
 * Converts a Statistics to and from a JSON object with one optional "manga" field. TagListAdapter
 * converts the inner object through an unbuffered ObjectAdapter, in the same way for both
 * directions.
 */
package app.graphql.adapter;

import app.model.TagList;
import app.model.Statistics;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MangaAdapter implements Adapter {
   public static final MangaAdapter INSTANCE = new MangaAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("manga");
   }

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      Statistics statistics = (Statistics)value;
      out.name("manga");
      ObjectAdapter mangaAdapter = new ObjectAdapter(TagListAdapter.INSTANCE, false);
      TagList manga = statistics.manga;
      // A null manga is written as a JSON null and never reaches the ObjectAdapter, which has no
      // nullable wrapper.
      if (manga == null) {
         out.nullValue();
         return;
      }

      mangaAdapter.toJson(out, options, manga);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      TagList manga = null;

      // Repeats only while selectName reports index 0, "manga". A missing field gives
      // Statistics(null), and a duplicate overwrites the earlier value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ObjectAdapter mangaAdapter = new ObjectAdapter(TagListAdapter.INSTANCE, false);
         // Consumes a JSON null here, because the ObjectAdapter is not wrapped to accept null.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            manga = null;
         } else {
            manga = (TagList)mangaAdapter.fromJson(reader, options);
         }
      }

      return new Statistics(manga);
   }
}
