package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.Adapters;
import app.json.adapter.ArgumentDefinition;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.AnimeWrapper;
import app.model.UserSummary3;
import app.util.AdapterUtils;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Fields go out in the order statistics, id, __typename. statistics is nullable, while id and
 * __typename are required.
 */
public final class MediaStatisticsAdapter implements JsonAdapter {
   public static final MediaStatisticsAdapter INSTANCE = new MediaStatisticsAdapter();
   public static final List RESPONSE_NAMES = CoroutineUtils.listOf("statistics", "id", "__typename");

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      UserSummary3 summary = (UserSummary3)value;
      out.name("statistics");
      ArgumentDefinition statisticsAdapter = new ArgumentDefinition(AnimeWrapperAdapter3.INSTANCE, false);
      AnimeWrapper statistics = summary.statistics;
      if (statistics == null) {
         out.nullValue();
      } else {
         statisticsAdapter.toJson(out, options, statistics);
      }

      out.name("id");
      // This helper writes the int id and then the "__typename" name, so the line after it writes
      // only the value.
      AdapterUtils.writeThenName(summary.id, Adapters.INT, out, options, "__typename");
      Adapters.STRING.toJson(out, options, summary.typeName);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      AnimeWrapper statistics = null;
      Integer id = null;
      String typeName = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               ArgumentDefinition statisticsAdapter = new ArgumentDefinition(AnimeWrapperAdapter3.INSTANCE, false);
               // A JSON null is consumed here so the nested adapter does not have to accept null.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  statistics = null;
               } else {
                  statistics = (AnimeWrapper)statisticsAdapter.fromJson(reader, options);
               }
               break;
            case 1:
               id = (Integer)Adapters.INT.fromJson(reader, options);
               break;
            case 2:
               typeName = (String)Adapters.STRING.fromJson(reader, options);
               break;
            // If id is missing, that is reported before a missing __typename.
            default:
               if (id == null) {
                  MissingFieldErrors.missingField(reader, "id");
                  throw null;
               }

               // Safe to unbox because a null id has already failed above.
               int idValue = id;
               if (typeName == null) {
                  MissingFieldErrors.missingField(reader, "__typename");
                  throw null;
               }

               return new UserSummary3(statistics, idValue, typeName);
         }
      }
   }
}
