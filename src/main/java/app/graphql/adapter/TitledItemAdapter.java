package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.Adapters;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.ThreadSummary2;
import app.util.AdapterUtils;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * id and __typename are required on read, and title may be null.
 */
public final class TitledItemAdapter implements JsonAdapter {
   public static final TitledItemAdapter INSTANCE = new TitledItemAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CoroutineUtils.listOf("id", "title", "__typename");
   }

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      ThreadSummary2 summary = (ThreadSummary2)value;
      out.name("id");
      // Writes the id and then the "title" name. The next line writes only the title's value.
      AdapterUtils.writeThenName(summary.id, Adapters.INT, out, options, "title");
      Adapters.OPTIONAL_STRING.toJson(out, options, summary.title);
      out.name("__typename");
      Adapters.STRING.toJson(out, options, summary.typename);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      Integer id = null;
      String title = null;
      String typename = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)Adapters.INT.fromJson(reader, options);
               break;
            case 1:
               title = (String)Adapters.OPTIONAL_STRING.fromJson(reader, options);
               break;
            case 2:
               typename = (String)Adapters.STRING.fromJson(reader, options);
               break;
            // If id is missing, that is reported before __typename. title has no check because it
            // is optional.
            default:
               if (id == null) {
                  MissingFieldErrors.missingField(reader, "id");
                  throw null;
               }

               // Unboxed only after the null check above.
               int idValue = id;
               if (typename == null) {
                  MissingFieldErrors.missingField(reader, "__typename");
                  throw null;
               }

               return new ThreadSummary2(idValue, title, typename);
         }
      }
   }
}
