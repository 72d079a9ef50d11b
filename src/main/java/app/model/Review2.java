/*
 * Immutable review summary carrying an id, a text summary, a score, a rating and its author, with
 * field-wise equality, hashing and a string form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Review2 {

	public final int id;

	public final String summary;

	/**
	 * score and rating are boxed and may be null. equals and hashCode handle null for them, and
	 * also for summary and user.
	 */
	public final Integer score;

	public final Integer rating;

	public final UserSummary7 user;

	/**
	 * The parameters num and num2 fill score and rating in that order, so swapping the arguments
	 * swaps the two values without any error.
	 */
	public Review2(int id, String summary, Integer num, Integer num2, UserSummary7 userSummary) {
		this.id = id;
		this.summary = summary;
		this.score = num;
		this.rating = num2;
		this.user = userSummary;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Review2)) {
			return false;
		}
		Review2 review = (Review2) other;
		// Checks run in field order and return at the first difference. Only id uses a primitive
		// comparison.
		if (id != review.id) {
			return false;
		}
		if (!Intrinsics.areEqual(summary, review.summary)) {
			return false;
		}
		if (!Intrinsics.areEqual(score, review.score)) {
			return false;
		}
		if (!Intrinsics.areEqual(rating, review.rating)) {
			return false;
		}
		if (!Intrinsics.areEqual(user, review.user)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 31 and adds the next hash, counting null as 0. For example, id 1
		// with every other field null gives 31*31*31*31 = 923521.
		int result = id * 31;
		String str = summary;
		int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
		Integer num = score;
		int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
		Integer num2 = rating;
		int result4 = (result3 + (num2 == null ? 0 : num2.hashCode())) * 31;
		UserSummary7 userSummary = user;
		return result4 + (userSummary != null ? userSummary.hashCode() : 0);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Node(id=");
		sb.append(id);
		sb.append(", summary=");
		sb.append(summary);
		sb.append(", score=");
		sb.append(score);
		sb.append(", rating=");
		sb.append(rating);
		sb.append(", user=");
		sb.append(user);
		sb.append(")");
		return sb.toString();
	}
}
