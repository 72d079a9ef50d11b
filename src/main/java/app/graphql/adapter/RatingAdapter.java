/*
 * Converts a RateReview to and from JSON. The fields are a required integer id, nullable integers
 * rating and ratingAmount, and a nullable userRating enum encoded by IndexedCodec.REVIEW_RATING.
 * fromJson collects values until no known key remains, and only id is enforced.
 */
package app.graphql.adapter;

import app.graphql.enums.IndexedCodec;
import app.model.RateReview;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.graphql.ReviewRating;

public final class RatingAdapter implements Adapter {
   public static final RatingAdapter INSTANCE = new RatingAdapter();
   /**
    * fromJson tests indices 0 to 3 in this order, so these positions must stay aligned with the
    * branches there.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "rating", "ratingAmount", "userRating"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      RateReview value = (RateReview)item;
      writer.name("id");
      Adapter adapter = Adapters.IntAdapter;
      // writeValueThenName writes id and then the name rating, which is why the rating value
      // follows without its own writer.name.
      AdapterUtils.writeValueThenName(value.id, adapter, writer, customScalarAdapters, "rating");
      // The same nullable adapter serves both rating and ratingAmount and writes JSON null for a
      // null value.
      NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
      nullableIntAdapter.toJson(writer, customScalarAdapters, value.rating);
      writer.name("ratingAmount");
      nullableIntAdapter.toJson(writer, customScalarAdapters, value.ratingAmount);
      writer.name("userRating");
      IndexedCodec userRatingadapter = IndexedCodec.REVIEW_RATING;
      ReviewRating userRating = value.userRating;
      // A null userRating is written as JSON null, and the method returns because userRating is
      // the last key.
      if (userRating == null) {
         writer.nullValue();
         return;
      }

      userRatingadapter.toJson(writer, customScalarAdapters, userRating);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer id = null;
      Integer rating = null;
      Integer ratingAmount = null;
      ReviewRating userRating = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // None of the four keys matched, meaning the object has ended. For example,
                  // {"id":3,"rating":80} gives RateReview(3, 80, null, null), while an object
                  // without id is rejected.
                  if (index != 3) {
                     if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                     }

                     return new RateReview(id, rating, ratingAmount, userRating);
                  }

                  IndexedCodec userRatingAdapter = IndexedCodec.REVIEW_RATING;
                  Adapter adapter = Adapters.StringAdapter;
                  // An explicit null is consumed before the codec runs, so the codec never
                  // receives a JSON null.
                  if (reader.peek() == JsonReader.Token.NULL) {
                     reader.nextNull();
                     userRating = null;
                  } else {
                     userRating = (ReviewRating)userRatingAdapter.fromJson(reader, customScalarAdapters);
                  }
                  continue;
               }

               ratingAmount = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               continue;
            }

            rating = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         id = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
      }
   }
}
