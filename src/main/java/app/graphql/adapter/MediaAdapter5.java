package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.Adapters;
import app.json.adapter.ArgumentDefinition;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.MediaCoverImage;
import app.model.MediaNode3;
import app.model.UserPreferred;
import app.util.AdapterUtils;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Writes the fields in the order of RESPONSE_NAMES. title and coverImage may be null, while id and
 * __typename are required when reading.
 */
public final class MediaAdapter5 implements JsonAdapter {
   public static final MediaAdapter5 INSTANCE = new MediaAdapter5();
   public static final List RESPONSE_NAMES = CoroutineUtils.listOf("id", "title", "coverImage", "__typename");

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      MediaNode3 media = (MediaNode3)value;
      out.name("id");
      // Writes the id, then emits the "title" name, so no separate out.name("title") follows.
      AdapterUtils.writeThenName(media.id, Adapters.INT, out, options, "title");
      ArgumentDefinition titleAdapter = new ArgumentDefinition(UserPreferredAdapter4.INSTANCE, false);
      UserPreferred title = media.title;
      // A null title is written as an explicit JSON null rather than being left out.
      if (title == null) {
         out.nullValue();
      } else {
         titleAdapter.toJson(out, options, title);
      }

      out.name("coverImage");
      ArgumentDefinition coverImageAdapter = new ArgumentDefinition(LargeImageAdapter4.INSTANCE, false);
      MediaCoverImage coverImage = media.coverImage;
      if (coverImage == null) {
         out.nullValue();
      } else {
         coverImageAdapter.toJson(out, options, coverImage);
      }

      out.name("__typename");
      Adapters.STRING.toJson(out, options, media.typename);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      Integer id = null;
      UserPreferred title = null;
      MediaCoverImage coverImage = null;
      String typename = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)Adapters.INT.fromJson(reader, options);
               break;
            case 1:
               // A JSON null is consumed here so the nested adapter never sees it.
               ArgumentDefinition titleAdapter = new ArgumentDefinition(UserPreferredAdapter4.INSTANCE, false);
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  title = null;
               } else {
                  title = (UserPreferred)titleAdapter.fromJson(reader, options);
               }
               break;
            case 2:
               ArgumentDefinition coverImageAdapter = new ArgumentDefinition(LargeImageAdapter4.INSTANCE, false);
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  coverImage = null;
               } else {
                  coverImage = (MediaCoverImage)coverImageAdapter.fromJson(reader, options);
               }
               break;
            case 3:
               typename = (String)Adapters.STRING.fromJson(reader, options);
               break;
            // The default branch ends the object. id is checked before __typename, so when both
            // are missing only the id error is reported.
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

               return new MediaNode3(idValue, title, coverImage, typename);
         }
      }
   }
}
