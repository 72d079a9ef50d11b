/*
 * Converts a ThreadSummary2 to and from a JSON object with a required int "id", an optional string
 * "title" and a required "__typename". toJson emits them in that order. fromJson accepts them in
 * any order, stores each in a local variable chosen by the selectName index, and at the end of the
 * object checks that id and typename both arrived before building the result.
 */
package app.graphql.adapter;

import app.model.ThreadSummary2;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TitledItemAdapter implements Adapter {
   public static final TitledItemAdapter INSTANCE = new TitledItemAdapter();
   public static final List RESPONSE_NAMES;

   static {
      // The switch order depends on this list: 0 id, 1 title, 2 __typename.
      RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "__typename");
   }

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      ThreadSummary2 summary = (ThreadSummary2)value;
      out.name("id");
      // The title value on the next line has no name call of its own, so this call must write the
      // id and then the "title" name.
      AdapterUtils.writeValueThenName(summary.id, Adapters.IntAdapter, out, options, "title");
      // NullableStringAdapter writes a null title as JSON null, so the field always appears in the
      // output.
      Adapters.NullableStringAdapter.toJson(out, options, summary.title);
      out.name("__typename");
      Adapters.StringAdapter.toJson(out, options, summary.typename);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      Integer id = null;
      String title = null;
      String typename = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            case 1:
               // title is the only optional field. A JSON null or an absent title both leave it
               // null without an error.
               title = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
               break;
            case 2:
               typename = (String)Adapters.StringAdapter.fromJson(reader, options);
               break;
            // Runs when selectName has no more listed fields. id is checked before __typename. For
            // example {"id":7,"__typename":"T"} gives ThreadSummary2(7, null, "T").
            default:
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               // Unboxed only after the null check, so a missing id produces the missing-field
               // error rather than a NullPointerException.
               int idValue = id;
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }

               return new ThreadSummary2(idValue, title, typename);
         }
      }
   }
}
