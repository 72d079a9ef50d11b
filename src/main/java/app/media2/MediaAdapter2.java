package app.media2;

import app.adapter.AdapterOptions;
import app.adapter.Adapters;
import app.adapter.ArgumentDefinition;
import app.adapter.JsonAdapter;
import app.graphql.MediaStatus;
import app.graphql.enums.TypeCodec;
import app.json.JsonReader;
import app.json.JsonToken;
import app.json.JsonWriter;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes a media object whose own fields sit beside the media fragment in one JSON
 * object.
 */
public final class MediaAdapter2 implements JsonAdapter<Media> {
   public static final MediaAdapter2 INSTANCE = new MediaAdapter2();
   public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOfStrings("__typename", "coverImage", "nextAiringEpisode", "status", "id");

   @Override
   public Media fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
      String typename = null;
      CoverImage coverImage = null;
      NextAiringEpisode nextAiringEpisode = null;
      MediaStatus status = null;
      Integer id = null;

      int i;
      while (true) {
         // The index follows the order of RESPONSE_FIELDS, so reordering that list means
         // renumbering the cases.
         i = reader.selectName(RESPONSE_FIELDS);
         switch (i) {
            case 0:
               typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
               break;
            case 1: {
               // An explicit JSON null is consumed here and kept as null, so the nested adapter
               // only sees objects.
               ArgumentDefinition coverImageAdapter = new ArgumentDefinition(ColorAdapter.INSTANCE, false);
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  coverImage = null;
               } else {
                  coverImage = (CoverImage) coverImageAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 2: {
               ArgumentDefinition airingAdapter = new ArgumentDefinition(AiringEpisodeAdapter.INSTANCE, false);
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  nextAiringEpisode = null;
               } else {
                  nextAiringEpisode = (NextAiringEpisode) airingAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            // A null status is allowed; only __typename and id are required when the object ends.
            case 3:
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  status = null;
               } else {
                  status = (MediaStatus) TypeCodec.MEDIA_STATUS.fromJson(reader, customScalarAdapters);
               }
               break;
            case 4:
               id = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
               break;
            default:
               // the media fragment is read from the same object again
               reader.rewind();
               BasicMediaDetails basicMediaDetails = MediaAdapter3.readMedia(reader, customScalarAdapters);
               if (typename == null) {
                  MissingFieldErrors.missingField(reader, "__typename");
                  throw null;
               } else {
                  if (id != null) {
                     return new Media(typename, coverImage, nextAiringEpisode, status, id, basicMediaDetails);
                  }

                  MissingFieldErrors.missingField(reader, "id");
                  throw null;
               }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, Media value) {
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
      writer.name("coverImage");
      // Nullable nested fields always get their name written, followed by either nullValue or the
      // nested object.
      ArgumentDefinition coverImageAdapter = new ArgumentDefinition(ColorAdapter.INSTANCE, false);
      if (value.coverImage == null) {
         writer.nullValue();
      } else {
         coverImageAdapter.toJson(writer, customScalarAdapters, value.coverImage);
      }
      writer.name("nextAiringEpisode");
      ArgumentDefinition airingAdapter = new ArgumentDefinition(AiringEpisodeAdapter.INSTANCE, false);
      if (value.nextAiringEpisode == null) {
         writer.nullValue();
      } else {
         airingAdapter.toJson(writer, customScalarAdapters, value.nextAiringEpisode);
      }
      writer.name("status");
      if (value.status == null) {
         writer.nullValue();
      } else {
         TypeCodec.MEDIA_STATUS.toJson(writer, customScalarAdapters, value.status);
      }
      writer.name("id");
      Adapters.INT.toJson(writer, customScalarAdapters, value.id);
      // The fragment is written with no key of its own, so its fields share this object.
      MediaAdapter3.writeMedia(writer, customScalarAdapters, value.basicMediaDetails);
   }
}
