/*
 * Converts a recommended media object between JSON and MediaRecommendation. fromJson first reads
 * four own fields, of which coverImage and mediaListEntry may be null. It then rewinds so
 * MediaAdapter3 can read the shared media fields from the same object, and checks that __typename
 * and id were present. toJson writes the own fields in NAMES order, followed by the shared media
 * fields. The reader must support rewind; RecommendationRatingAdapter wraps INSTANCE in a buffered
 * ObjectAdapter for this.
 */
package app.media2;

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

public final class RecommendationAdapter implements Adapter {
  public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
  /**
   * Each name's position is its case number in fromJson.
   */
  public static final List NAMES = CollectionsKt.listOf(new String[]{"__typename", "coverImage", "mediaListEntry", "id"});

  public RecommendationAdapter() {
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    String typename = null;
    CoverImage2 coverImage = null;
    MediaListEntry mediaListEntry = null;
    Integer id = null;

    while(true) {
      // Matched names continue the loop, so repeats keep their last value; any other result falls
      // through to the rewind.
      switch(reader.selectName(NAMES)) {
      case 0:
         typename = (String)Adapters.StringAdapter.fromJson(reader, options);
         continue;
      case 1:
         // A JSON null cover is consumed here, leaving coverImage null without calling the nested
         // adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            coverImage = null;
         } else {
            // The cover object is read unbuffered, since CoverImageAdapter never rewinds.
            coverImage = (CoverImage2)(new ObjectAdapter(CoverImageAdapter.INSTANCE, false)).fromJson(reader, options);
         }
         continue;
      case 2:
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            mediaListEntry = null;
         } else {
            // Buffered is true so the entry object is held in memory, which lets
            // MediaListEntryAdapter2 rewind and reread it.
            mediaListEntry = (MediaListEntry)(new ObjectAdapter(MediaListEntryAdapter2.INSTANCE, true)).fromJson(reader, options);
         }
         continue;
      case 3:
         id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
         continue;
      }

      // The shared media fields are read again from the start of the object.
      reader.rewind();
      // The shared fields are read before the required-field checks, so their errors come first.
      BasicMediaDetails basicMediaDetails = MediaAdapter3.readMedia(reader, options);
      // missingField throws, so __typename is checked before id, and only the first missing field
      // is reported.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else if (id == null) {
         Assertions.missingField(reader, "id");
         throw null;
      } else {
         return new MediaRecommendation(typename, coverImage, mediaListEntry, id, basicMediaDetails);
      }
   }
 }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    // The cast assumes a MediaRecommendation; any other value throws ClassCastException.
    MediaRecommendation recommendation = (MediaRecommendation)value;
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, recommendation.typename);
    writer.name("coverImage");
    ObjectAdapter coverImageAdapter = new ObjectAdapter(CoverImageAdapter.INSTANCE, false);
    CoverImage2 coverImage = recommendation.coverImage;
    if (coverImage == null) {
      writer.nullValue();
    } else {
      coverImageAdapter.toJson(writer, options, coverImage);
    }
    writer.name("mediaListEntry");
    // The buffered flag matches the one used in fromJson, so reading and writing use the same
    // adapter setup.
    ObjectAdapter mediaListEntryAdapter = new ObjectAdapter(MediaListEntryAdapter2.INSTANCE, true);
    MediaListEntry mediaListEntry = recommendation.mediaListEntry;
    if (mediaListEntry == null) {
      writer.nullValue();
    } else {
      mediaListEntryAdapter.toJson(writer, options, mediaListEntry);
    }
    writer.name("id");
    // id is written with the non-null int adapter.
    Adapters.IntAdapter.toJson(writer, options, recommendation.id);
    // The shared media fields are appended to the same object, after the id.
    MediaAdapter3.writeMedia(writer, options, recommendation.basicMediaDetails);
  }
}
