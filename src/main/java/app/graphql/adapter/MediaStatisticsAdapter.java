/*
 * Converts a UserSummary3 to and from a JSON object with an optional "statistics" object,
 * converted by AnimeWrapperAdapter3, a required int "id" and a required "__typename". toJson
 * writes them in exactly that order. fromJson reads the fields in any order into local variables
 * and builds the result only after the required fields have passed their checks.
 */
package app.graphql.adapter;

import app.model.AnimeWrapper;
import app.model.UserSummary3;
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

public final class MediaStatisticsAdapter implements Adapter {
   public static final MediaStatisticsAdapter INSTANCE = new MediaStatisticsAdapter();
   /**
    * The switch relies on this order: 0 statistics, 1 id, 2 __typename.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("statistics", "id", "__typename");

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      UserSummary3 summary = (UserSummary3)value;
      out.name("statistics");
      ObjectAdapter statisticsAdapter = new ObjectAdapter(AnimeWrapperAdapter3.INSTANCE, false);
      AnimeWrapper statistics = summary.statistics;
      // Null statistics are written as a JSON null and the method carries on, since id and
      // __typename still follow.
      if (statistics == null) {
         out.nullValue();
      } else {
         statisticsAdapter.toJson(out, options, statistics);
      }

      out.name("id");
      // The next line writes the typename value with no name call of its own, so this call must
      // write the id and then the "__typename" name.
      AdapterUtils.writeValueThenName(summary.id, Adapters.IntAdapter, out, options, "__typename");
      Adapters.StringAdapter.toJson(out, options, summary.typeName);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      AnimeWrapper statistics = null;
      Integer id = null;
      String typeName = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               ObjectAdapter statisticsAdapter = new ObjectAdapter(AnimeWrapperAdapter3.INSTANCE, false);
               // The ObjectAdapter for statistics is not nullable, so a JSON null is consumed here
               // and leaves statistics null.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  statistics = null;
               } else {
                  statistics = (AnimeWrapper)statisticsAdapter.fromJson(reader, options);
               }
               break;
            case 1:
               id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            case 2:
               typeName = (String)Adapters.StringAdapter.fromJson(reader, options);
               break;
            default:
               // Runs when selectName has no further listed field. A missing id is reported before
               // a missing typename, and a missing statistics field is allowed and stays null.
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               // Unboxing happens only after the null check, so an absent id produces the
               // missing-field error rather than a NullPointerException.
               int idValue = id;
               if (typeName == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }

               return new UserSummary3(statistics, idValue, typeName);
         }
      }
   }
}
