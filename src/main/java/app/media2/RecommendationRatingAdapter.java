/*
 * Builds a MediaRecommended from a JSON object that holds an optional rating and an optional
 * nested recommendation. The object is read through a static helper. Reading stops at the first
 * name outside the list, and a missing name leaves its field null.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class RecommendationRatingAdapter implements Adapter {
  public static final List NAMES = CollectionsKt.listOf(new String[]{"rating", "mediaRecommendation"});

  public RecommendationRatingAdapter() {
  }

  public static MediaRecommended readFields(JsonReader reader, CustomScalarAdapters options) throws IOException {
    Integer rating = null;
    MediaRecommendation mediaRecommendation = null;

    while(true) {
      // Index 0 is rating and index 1 is mediaRecommendation; any other result returns what has
      // been read.
      switch (reader.selectName(NAMES)) {
         case 0:
            // The nullable int adapter consumes a JSON null itself, so rating needs no peek check.
            rating = (Integer)Adapters.NullableIntAdapter.fromJson(reader, options);
            break;
         case 1:
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.nextNull();
               mediaRecommendation = null;
            } else {
               // Buffered is true because RecommendationAdapter rewinds the reader to reread the
               // recommendation object for its shared media fields.
               mediaRecommendation = (MediaRecommendation)(new ObjectAdapter(RecommendationAdapter.INSTANCE, true)).fromJson(reader, options);
            }
            break;
         default:
            // Neither field is required, so an empty object gives MediaRecommended(null, null).
            return new MediaRecommended(rating, mediaRecommendation);
      }
   }
 }
}
