/*
 * Converts UserStatistics2 to and from JSON under three keys. statistics is an optional object
 * whose contents AnimeWrapperAdapter handles, id is a required integer and __typename is a
 * required string. Writing follows FIELD_NAMES order. Reading accepts the keys in any order and
 * fails only if id or __typename never arrived.
 */
package app.graphql.adapter;

import app.model.StatisticsModel;
import app.model.UserStatistics2;
import java.util.List;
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

public final class StatisticsWrapperAdapter implements Adapter {
   public static final StatisticsWrapperAdapter INSTANCE = new StatisticsWrapperAdapter();
   /**
    * Indices from selectName refer to these positions: 0 statistics, 1 id, 2 __typename.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"statistics", "id", "__typename"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      UserStatistics2 value = (UserStatistics2)item;
      writer.name("statistics");
      AnimeWrapperAdapter statisticsAdapter = AnimeWrapperAdapter.INSTANCE;
      Adapter adapter = Adapters.StringAdapter;
      ObjectAdapter statisticsDefinition = new ObjectAdapter(AnimeWrapperAdapter.INSTANCE, false);
      StatisticsModel statistics = value.statistics;
      // A null statistics object becomes JSON null, so the key is never dropped from the output.
      if (statistics == null) {
         writer.nullValue();
      } else {
         statisticsDefinition.toJson(writer, customScalarAdapters, statistics);
      }

      writer.name("id");
      adapter = Adapters.IntAdapter;
      // After writing id, the helper also writes the __typename name, leaving the next call to
      // write its string value.
      AdapterUtils.writeValueThenName(value.id, adapter, writer, customScalarAdapters, "__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      StatisticsModel statistics = null;
      Integer id = null;
      String typename = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // No known key remains. id is checked first, so {"__typename":"User"} fails on id
               // and {"id":1} fails on __typename.
               if (index != 2) {
                  if (id != null) {
                     int idValue = id;
                     if (typename != null) {
                        return new UserStatistics2(statistics, idValue, typename);
                     }

                     Assertions.missingField(reader, "__typename");
                     throw null;
                  }

                  Assertions.missingField(reader, "id");
                  throw null;
               }

               // __typename uses the non-null StringAdapter, so an explicit null fails here.
               typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               id = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            AnimeWrapperAdapter statisticsAdapter = AnimeWrapperAdapter.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter statisticsDefinition = new ObjectAdapter(AnimeWrapperAdapter.INSTANCE, false);
            // JSON null is consumed and kept as null. Anything else must be an object, which the
            // unbuffered ObjectAdapter opens and passes to AnimeWrapperAdapter.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.nextNull();
               statistics = null;
            } else {
               statistics = (StatisticsModel)statisticsDefinition.fromJson(reader, customScalarAdapters);
            }
         }
      }
   }
}
