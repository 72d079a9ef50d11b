package app.media2;

import java.util.List;

/**
 * Fragment adapter that can only read; rating and the nested recommendation are both optional.
 */
public abstract class RecommendationRatingAdapter implements h9.a_2 {
  public static final List NAMES = mb.l.P(new String[]{"rating", "mediaRecommendation"});

  public RecommendationRatingAdapter() {
  }

  public static MediaRecommended readFields(l9.e_2 reader, h9.v_2 options) {
    Integer rating = null;
    MediaRecommendation mediaRecommendation = null;

    while(true) {
      switch (reader.R(NAMES)) {
         case 0:
            rating = (Integer)h9.c_2.h.b(reader, options);
            break;
         case 1:
            if (reader.peek() == l9.d_2.NULL) {
               reader.z();
               mediaRecommendation = null;
            } else {
               // The nested adapter is wrapped with true, the same flag RecommendationAdapter uses
               // for its nested entry adapter.
               mediaRecommendation = (MediaRecommendation)(new h9.l(RecommendationAdapter.INSTANCE, true)).b(reader, options);
            }
            break;
         default:
            return new MediaRecommended(rating, mediaRecommendation);
      }
   }
 }
}
