/*
 * Converts a MediaNode3 to and from a JSON object. It has a required int "id" and a required
 * "__typename", plus an optional "title" converted by UserPreferredAdapter4 and an optional
 * "coverImage" converted by LargeImageAdapter4. toJson always writes the fields in the order id,
 * title, coverImage, __typename. fromJson accepts them in any order, storing each in a local
 * variable chosen by the switch index, and checks the required fields only after the object has no
 * more listed fields.
 */
package app.graphql.adapter;

import app.model.MediaNode3;
import app.model.UserPreferred;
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
import app.model.LargeImage;

public final class MediaAdapter5 implements Adapter {
   public static final MediaAdapter5 INSTANCE = new MediaAdapter5();
   /**
    * The switch in fromJson relies on this order: 0 id, 1 title, 2 coverImage, 3 __typename.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "coverImage", "__typename");

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      MediaNode3 media = (MediaNode3)value;
      out.name("id");
      // The title value below is written with no name call of its own, so this call has to leave
      // the "title" name written after the id value.
      AdapterUtils.writeValueThenName(media.id, Adapters.IntAdapter, out, options, "title");
      ObjectAdapter titleAdapter = new ObjectAdapter(UserPreferredAdapter4.INSTANCE, false);
      UserPreferred title = media.title;
      // A null title becomes a JSON null without going through the ObjectAdapter. There is no
      // early return here, because coverImage and __typename still have to be written.
      if (title == null) {
         out.nullValue();
      } else {
         titleAdapter.toJson(out, options, title);
      }

      out.name("coverImage");
      ObjectAdapter coverImageAdapter = new ObjectAdapter(LargeImageAdapter4.INSTANCE, false);
      LargeImage coverImage = media.coverImage;
      if (coverImage == null) {
         out.nullValue();
      } else {
         coverImageAdapter.toJson(out, options, coverImage);
      }

      out.name("__typename");
      Adapters.StringAdapter.toJson(out, options, media.typename);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      Integer id = null;
      UserPreferred title = null;
      LargeImage coverImage = null;
      String typename = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            case 1:
               ObjectAdapter titleAdapter = new ObjectAdapter(UserPreferredAdapter4.INSTANCE, false);
               // Title and coverImage are nullable but their ObjectAdapters are not, so each case
               // consumes a JSON null itself before any object read.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  title = null;
               } else {
                  title = (UserPreferred)titleAdapter.fromJson(reader, options);
               }
               break;
            case 2:
               ObjectAdapter coverImageAdapter = new ObjectAdapter(LargeImageAdapter4.INSTANCE, false);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  coverImage = null;
               } else {
                  coverImage = (LargeImage)coverImageAdapter.fromJson(reader, options);
               }
               break;
            case 3:
               typename = (String)Adapters.StringAdapter.fromJson(reader, options);
               break;
            // Runs once selectName has no more listed fields. id is checked before __typename, so
            // the error names "id" when both are missing. For example {"__typename":"T","id":5}
            // gives MediaNode3(5, null, null, "T").
            default:
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               // Unboxed only after the null check above, which prevents a NullPointerException
               // from unboxing a missing id.
               int idValue = id;
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }

               return new MediaNode3(idValue, title, coverImage, typename);
         }
      }
   }
}
