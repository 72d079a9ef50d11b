/*
 * Immutable preview of a media item, with value equality over its four fields, a 31-based hash and
 * a string finished through ObjectFormatter.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.util.ObjectFormatter;

public final class MediaPreview2 {

	public final MediaTitle4 title;

	public final CoverImage4 coverImage;

	public final int id;

	public final String typename;

	public MediaPreview2(MediaTitle4 mediaTitle, CoverImage4 coverImage, int id, String typename) {
		this.title = mediaTitle;
		this.coverImage = coverImage;
		this.id = id;
		this.typename = typename;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof MediaPreview2) {
				MediaPreview2 mediaPreview = (MediaPreview2) other;
				// title and coverImage are compared null-safely and id by value. typename is
				// dereferenced directly, so it must be non-null.
				if (!Intrinsics.areEqual(title, mediaPreview.title) || !Intrinsics.areEqual(coverImage, mediaPreview.coverImage) || id != mediaPreview.id || !typename.equals(mediaPreview.typename)) {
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
		MediaTitle4 mediaTitle = title;
		int result = (mediaTitle == null ? 0 : mediaTitle.hashCode()) * 31;
		CoverImage4 coverImage = this.coverImage;
		// For example, a null title and cover, id 4 and a typename hash of 1 give
		// ((0*31+0)*31+4)*31+1 = 125.
		return ((((result + (coverImage != null ? coverImage.hashCode() : 0)) * 31) + id) * 31) + typename.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("Media3(title=");
		stringBuilder.append(title);
		stringBuilder.append(", coverImage=");
		stringBuilder.append(coverImage);
		stringBuilder.append(", id=");
		// The partly built text is handed to ObjectFormatter together with id, the typename label,
		// typename and the closing parenthesis to finish the string.
		return ObjectFormatter.appendTwoAndBuild(stringBuilder, id, ", __typename=", typename, ")");
	}
}
