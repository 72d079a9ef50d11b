/*
 * Converts a media object into a Media value and back. fromJson reads __typename, cover image,
 * next airing episode, status and id, each nested object through its own adapter. It then rewinds
 * and passes the same object to MediaAdapter3.readMedia for the basic media details. Only
 * __typename and id are required; the other three become null when absent or JSON null. toJson
 * writes the five fields in list order and then the basic details into the same object.
 */
package app.media2;

import app.graphql.MediaStatus;
import app.graphql.enums.TypeCodec;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaAdapter2 implements Adapter<Media> {
   public static final MediaAdapter2 INSTANCE = new MediaAdapter2();
   /**
    * Positions 0 to 4 match the switch cases. Changing the order here needs matching changes
    * there.
    */
   public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename", "coverImage", "nextAiringEpisode", "status", "id");

   @Override
   public Media fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
      CoverImage coverImage = null;
      NextAiringEpisode nextAiringEpisode = null;
      MediaStatus status = null;
      Integer id = null;

      int i;
      while (true) {
         i = reader.selectName(RESPONSE_FIELDS);
         switch (i) {
            case 0:
               typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1: {
               // The false flag leaves the cover object unbuffered. A JSON null is consumed below
               // without calling ColorAdapter.
               ObjectAdapter coverImageAdapter = new ObjectAdapter(ColorAdapter.INSTANCE, false);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  coverImage = null;
               } else {
                  coverImage = (CoverImage) coverImageAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 2: {
               // Same null handling for the airing episode. AiringEpisodeAdapter reads its two
               // fields straight from the stream and never rewinds.
               ObjectAdapter airingAdapter = new ObjectAdapter(AiringEpisodeAdapter.INSTANCE, false);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  nextAiringEpisode = null;
               } else {
                  nextAiringEpisode = (NextAiringEpisode) airingAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 3:
               // The status codec only ever sees non-null tokens; a JSON null stays a null status.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  status = null;
               } else {
                  status = (MediaStatus) TypeCodec.MEDIA_STATUS.fromJson(reader, customScalarAdapters);
               }
               break;
            case 4:
               id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // the media fragment is read from the same object again
               reader.rewind();
               // readMedia runs before the required checks, so an error in the basic details is
               // raised first.
               BasicMediaDetails basicMediaDetails = MediaAdapter3.readMedia(reader, customScalarAdapters);
               // Example: an object with __typename and id but no coverImage, nextAiringEpisode or
               // status yields a Media with those three null. Its basic details come from the
               // rewound read.
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               } else {
                  if (id != null) {
                     return new Media(typename, coverImage, nextAiringEpisode, status, id, basicMediaDetails);
                  }

                  Assertions.missingField(reader, "id");
                  throw null;
               }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Media value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      writer.name("coverImage");
      ObjectAdapter coverImageAdapter = new ObjectAdapter(ColorAdapter.INSTANCE, false);
      if (value.coverImage == null) {
         writer.nullValue();
      } else {
         coverImageAdapter.toJson(writer, customScalarAdapters, value.coverImage);
      }
      writer.name("nextAiringEpisode");
      ObjectAdapter airingAdapter = new ObjectAdapter(AiringEpisodeAdapter.INSTANCE, false);
      if (value.nextAiringEpisode == null) {
         writer.nullValue();
      } else {
         airingAdapter.toJson(writer, customScalarAdapters, value.nextAiringEpisode);
      }
      writer.name("status");
      // A null status is written as JSON null rather than passed to the codec, mirroring the read
      // side.
      if (value.status == null) {
         writer.nullValue();
      } else {
         TypeCodec.MEDIA_STATUS.toJson(writer, customScalarAdapters, value.status);
      }
      writer.name("id");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id);
      // The basic details are written flat into the same object after id, matching how fromJson
      // reads them from that object.
      MediaAdapter3.writeMedia(writer, customScalarAdapters, value.basicMediaDetails);
   }
}
