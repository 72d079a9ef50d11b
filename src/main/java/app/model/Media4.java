/*
 * Immutable record of one media item, with value equality over all seven fields, a matching
 * 31-based hash and a debug string. typename and basicMediaDetails are dereferenced directly in
 * equals and hashCode, so they must be non-null. The other reference fields may be null and are
 * compared through Intrinsics.areEqual.
 */
package app.model;

import app.media2.BasicMediaDetails;
import kotlin.jvm.internal.Intrinsics;

public final class Media4 {

	public final String typename;

	public final CoverImage6 coverImage;

	public final Integer meanScore;

	public final MediaListEntry5 mediaListEntry;

	/**
	 * Boxed so it can be null. The constructor parameter named bool fills this field.
	 */
	public final Boolean isAdult;

	public final int id;

	public final BasicMediaDetails basicMediaDetails;

	public Media4(String typename, CoverImage6 coverImage, Integer meanScore, MediaListEntry5 mediaListEntry, Boolean bool, int id, BasicMediaDetails basicMediaDetails) {
		this.typename = typename;
		this.coverImage = coverImage;
		this.meanScore = meanScore;
		this.mediaListEntry = mediaListEntry;
		this.isAdult = bool;
		this.id = id;
		this.basicMediaDetails = basicMediaDetails;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof Media4) {
				Media4 media = (Media4) other;
				// Fields are compared in declaration order, and the first mismatch ends the check.
				// The primitive id uses !=, and the nullable fields go through
				// Intrinsics.areEqual.
				if (!typename.equals(media.typename) || !Intrinsics.areEqual(coverImage, media.coverImage) || !Intrinsics.areEqual(meanScore, media.meanScore) || !Intrinsics.areEqual(mediaListEntry, media.mediaListEntry) || !Intrinsics.areEqual(isAdult, media.isAdult) || id != media.id || !basicMediaDetails.equals(media.basicMediaDetails)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order. Each step multiplies the running value by 31 and
		// adds the next field's hash, counting null as 0 and adding id as its raw int.
		int hashCode = typename.hashCode() * 31;
		CoverImage6 coverImage = this.coverImage;
		int result = (hashCode + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
		Integer num = meanScore;
		int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
		MediaListEntry5 mediaListEntry = this.mediaListEntry;
		int result3 = (result2 + (mediaListEntry == null ? 0 : mediaListEntry.hashCode())) * 31;
		Boolean bool = isAdult;
		// For example, with every earlier part 0, id 3 and a basicMediaDetails hash of 1, the tail
		// gives (0*31+3)*31+1 = 94.
		return ((((result3 + (bool != null ? bool.hashCode() : 0)) * 31) + id) * 31) + basicMediaDetails.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Media(__typename=");
		sb.append(typename);
		sb.append(", coverImage=");
		sb.append(coverImage);
		sb.append(", meanScore=");
		sb.append(meanScore);
		sb.append(", mediaListEntry=");
		sb.append(mediaListEntry);
		sb.append(", isAdult=");
		sb.append(isAdult);
		sb.append(", id=");
		sb.append(id);
		sb.append(", basicMediaDetails=");
		sb.append(basicMediaDetails);
		sb.append(")");
		return sb.toString();
	}
}
