/*
 * Reads and writes an OnMessageActivity2, made of a required "__typename", a required int "id",
 * and a message-activity fragment that ThreadCommentAdapter parses from the same JSON object. The
 * work is done by static read and write methods that take the reader or writer as an argument.
 * read first collects the two fields of its own, then hands the whole object to the fragment
 * reader, and only after that checks the required fields. write puts its two fields and then the
 * fragment's fields into one object.
 */
package app.graphql.adapter;

import app.media2.MessageActivity;
import app.media2.ThreadCommentAdapter;
import app.model.OnMessageActivity2;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class IdentifiedNodeAdapter implements Adapter {
   /**
    * The order matters: the switch in read maps case 0 to "__typename" and case 1 to "id".
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

   public static OnMessageActivity2 read(JsonReader reader, CustomScalarAdapters options) throws IOException {
      String typename = null;
      Integer id = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               typename = (String)Adapters.StringAdapter.fromJson(reader, options);
               break;
            case 1:
               id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            // Entered once selectName finds none of the listed names left in the object. The two
            // own fields have been captured by then, so the fragment is parsed last.
            default:
               // Rewound so the fragment reader starts at the beginning of the object.
               reader.rewind();
               MessageActivity messageActivityFragment = ThreadCommentAdapter.readThreadComment(reader, options);
               // These checks run only after the fragment read, so a missing "__typename" or "id"
               // is reported after that parse. Assertions.missingField raises an error that names
               // the field.
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               return new OnMessageActivity2(typename, id, messageActivityFragment);
         }
      }
   }

   /**
    * Emits no object braces of its own. The two fields go out first, then the fragment writer
    * appends its fields to the object the caller has opened.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters options, OnMessageActivity2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, options, value.typename);
      writer.name("id");
      Adapters.IntAdapter.toJson(writer, options, value.id);
      List fieldNames = ThreadCommentAdapter.FIELDS;
      ThreadCommentAdapter.writeThreadComment(writer, options, value.messageActivityFragment);
   }
}
