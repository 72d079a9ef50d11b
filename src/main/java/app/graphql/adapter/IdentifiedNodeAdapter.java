package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.Adapters;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.media2.MessageActivity;
import app.media2.ThreadCommentAdapter;
import app.model.OnMessageActivity2;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Has the same shape as IdentifiedRefAdapter, but the fragment is read and written by
 * ThreadCommentAdapter's thread-comment methods.
 */
public abstract class IdentifiedNodeAdapter implements JsonAdapter {
   public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename", "id");

   /**
    * Both typename and id must appear before the first unmatched name, because the default branch
    * checks them right after reading the fragment.
    */
   public static OnMessageActivity2 read(JsonReader reader, AdapterOptions options) {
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
               // Skipped so the fragment reader starts past the unmatched name.
               reader.skipValue();
               MessageActivity messageActivityFragment = ThreadCommentAdapter.readThreadComment(reader, options);
               if (typename == null) {
                  MissingFieldErrors.missingField(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  MissingFieldErrors.missingField(reader, "id");
                  throw null;
               }

               return new OnMessageActivity2(typename, id, messageActivityFragment);
         }
      }
   }

   public static void write(JsonWriter writer, AdapterOptions options, OnMessageActivity2 value) {
      writer.name("__typename");
      Adapters.STRING.toJson(writer, options, value.typename);
      writer.name("id");
      Adapters.INT.toJson(writer, options, value.id);
      // Unused local. Only the writeThreadComment call below produces output.
      List fieldNames = ThreadCommentAdapter.FIELDS;
      ThreadCommentAdapter.writeThreadComment(writer, options, value.messageActivityFragment);
   }
}
