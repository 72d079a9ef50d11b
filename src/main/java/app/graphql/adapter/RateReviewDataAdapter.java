/*
 * Handles the data of the RateReview operation as a JSON object with one nullable RateReview
 * field, whose object is delegated to RatingAdapter through an unbuffered ObjectAdapter. toJson
 * writes the key and then either null or the nested object. fromJson turns a JSON null or an
 * absent key into a null rateReview and otherwise parses the object.
 */
package app.graphql.adapter;

import app.model.RateReview;
import app.model.RateReviewData;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class RateReviewDataAdapter implements Adapter {
  public static final RateReviewDataAdapter INSTANCE = new RateReviewDataAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("RateReview");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    RateReviewData object = (RateReviewData) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("RateReview");
    // The key precedes this check, so a null rateReview yields "RateReview": null.
    if (object.rateReview == null) {
      writer.nullValue();
      return;
    }
    new ObjectAdapter(RatingAdapter.INSTANCE, false).toJson(writer, adapterOptions, object.rateReview);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    RateReview rateReview = null;
    // Stops at the first result other than 0; a repeated key keeps the last value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        rateReview = null;
      } else {
        rateReview = (RateReview) new ObjectAdapter(RatingAdapter.INSTANCE, false).fromJson(reader, adapterOptions);
      }
    }
    return new RateReviewData(rateReview);
  }
}
