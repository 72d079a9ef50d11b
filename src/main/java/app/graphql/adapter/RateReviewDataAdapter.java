package app.graphql.adapter;

import app.model.RateReview;
import app.model.RateReviewData;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Maps the single "RateReview" field to RateReviewData; a JSON null or an absent field both yield
 * a null rateReview.
 */
public final class RateReviewDataAdapter implements JsonAdapter {
  public static final RateReviewDataAdapter INSTANCE = new RateReviewDataAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("RateReview");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    RateReviewData object = (RateReviewData) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("RateReview");
    if (object.rateReview == null) {
      writer.nullValue();
      return;
    }
    new ArgumentDefinition(RatingAdapter.INSTANCE, false).toJson(writer, adapterOptions, object.rateReview);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    RateReview rateReview = null;
    // selectName returns 0 only for "RateReview"; any other index ends the loop, so unknown names
    // stop reading rather than being skipped.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // A null is consumed here because the wrapped RatingAdapter is only ever handed a non-null
      // value.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        rateReview = null;
      } else {
        rateReview = (RateReview) new ArgumentDefinition(RatingAdapter.INSTANCE, false).fromJson(reader, adapterOptions);
      }
    }
    return new RateReviewData(rateReview);
  }
}
