package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.Adapters;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.media2.ActivityReply;
import app.media2.ActivityReplyAdapter;
import app.model.OnActivityReply;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes an activity reply with its own typename and id, and delegates the remaining
 * fields to ActivityReplyAdapter.
 */
public abstract class IdentifiedRefAdapter implements JsonAdapter {
   public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename", "id");

   /**
    * Loops until selectName matches neither name, then finishes in the default branch. A missing
    * typename or id makes missingField report the error, so the fragment result is never built
    * without them.
    */
   public static OnActivityReply read(JsonReader reader, AdapterOptions options) {
      String typename = null;
      Integer id = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               typename = (String)Adapters.STRING.fromJson(reader, options);
               break;
            case 1:
               id = (Integer)Adapters.INT.fromJson(reader, options);
               break;
            default:
               // The unmatched name is skipped before the fragment adapter reads the rest of the
               // object from the same reader.
               reader.skipValue();
               ActivityReply activityReplyFragment = ActivityReplyAdapter.read(reader, options);
               if (typename == null) {
                  MissingFieldErrors.missingField(reader, "__typename");
                  // Not reached if missingField throws. This only keeps the compiler from seeing a
                  // fall-through.
                  throw null;
               }

               if (id == null) {
                  MissingFieldErrors.missingField(reader, "id");
                  throw null;
               }

               return new OnActivityReply(typename, id, activityReplyFragment);
         }
      }
   }

   public static void write(JsonWriter writer, AdapterOptions options, OnActivityReply value) {
      writer.name("__typename");
      Adapters.STRING.toJson(writer, options, value.typename);
      writer.name("id");
      Adapters.INT.toJson(writer, options, value.id);
      // fieldNames is read but not used.
      List fieldNames = ActivityReplyAdapter.FIELD_NAMES;
      ActivityReplyAdapter.write(writer, options, value.activityReplyFragment);
   }
}
