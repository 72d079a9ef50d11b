/*
 * Holds a review as an immutable record, with value equality, hashing and a text form across all
 * eight fields. Every reference field is compared and hashed null-safely, so any of them may be
 * null. id is the only primitive and seeds the hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.ReviewRating;

public final class Review {
    public final int id;
    public final String summary;
    public final String body;
    /**
     * Boxed like rating and ratingAmount, so a missing number stays null. Intrinsics.areEqual
     * compares by value, so separate Integer objects holding the same value match.
     */
    public final Integer score;
    public final Integer rating;
    public final Integer ratingAmount;
    public final UserProfile3 user;
    public final ReviewRating userRating;

    public Review(int id, String summary, String body, Integer score, Integer rating, Integer ratingAmount, UserProfile3 user, ReviewRating userRating) {
        this.id = id;
        this.summary = summary;
        this.body = body;
        this.score = score;
        this.rating = rating;
        this.ratingAmount = ratingAmount;
        this.user = user;
        this.userRating = userRating;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Review)) {
            return false;
        }
        Review other = (Review) o;
        if (id != other.id) {
            return false;
        }
        // A null matches only null, and otherwise the field's own equals decides.
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(score, other.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingAmount, other.ratingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        // The reference comparison assumes ReviewRating values are single instances, as with an
        // enum. It also treats two nulls as equal.
        return userRating == other.userRating;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the 31 multiplier, and a null adds 0 at its step. This
        // agrees with equals, which treats two nulls as equal.
        int result = id;
        result = 31 * result + (summary != null ? summary.hashCode() : 0);
        result = 31 * result + (body != null ? body.hashCode() : 0);
        result = 31 * result + (score != null ? score.hashCode() : 0);
        result = 31 * result + (rating != null ? rating.hashCode() : 0);
        result = 31 * result + (ratingAmount != null ? ratingAmount.hashCode() : 0);
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + (userRating != null ? userRating.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints every field, including the full body text.
        builder.append("Review(id=").append(id);
        builder.append(", summary=").append(summary);
        builder.append(", body=").append(body);
        builder.append(", score=").append(score);
        builder.append(", rating=").append(rating);
        builder.append(", ratingAmount=").append(ratingAmount);
        builder.append(", user=").append(user);
        builder.append(", userRating=").append(userRating);
        builder.append(")");
        return builder.toString();
    }
}
