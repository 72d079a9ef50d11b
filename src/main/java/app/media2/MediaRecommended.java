/*
 * Holds a recommendation fragment's nullable rating and nullable MediaRecommendation, with
 * value-based equality, hashing and a readable toString.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


public final class MediaRecommended implements Fragment.Data {

  public final Integer rating;
  public final MediaRecommendation mediaRecommendation;

  public MediaRecommended(Integer rating, MediaRecommendation mediaRecommendation) {
    this.rating = rating;
    this.mediaRecommendation = mediaRecommendation;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MediaRecommended)) {
      return false;
    }
    MediaRecommended recommended = (MediaRecommended) obj;
    if (!Intrinsics.areEqual(this.rating, recommended.rating)) {
      return false;
    }
    // Intrinsics.areEqual treats two nulls as equal, so instances whose fields are both null
    // compare equal.
    return Intrinsics.areEqual(this.mediaRecommendation, recommended.mediaRecommendation);
  }

  public final int hashCode() {
    Integer r = this.rating;
    // Null fields hash as 0; rating 5 with a null recommendation gives 5 * 31 + 0 = 155.
    int iHashCode = (r == null ? 0 : r.hashCode()) * 31;
    MediaRecommendation recommendation = this.mediaRecommendation;
    return iHashCode + (recommendation != null ? recommendation.hashCode() : 0);
  }

  public final String toString() {
    return "MediaRecommended(rating=" + this.rating + ", mediaRecommendation=" + this.mediaRecommendation + ")";
  }
}
