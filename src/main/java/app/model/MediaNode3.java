/*
 * Immutable media node holding an id, a preferred title, a large cover image and a type name,
 * compared and hashed field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MediaNode3 {

	public final int id;

	public final UserPreferred title;

	public final LargeImage coverImage;

	public final String typename;

	public MediaNode3(int id, UserPreferred title, LargeImage coverImage, String typename) {
		this.id = id;
		this.title = title;
		this.coverImage = coverImage;
		this.typename = typename;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof MediaNode3) {
				MediaNode3 media = (MediaNode3) other;
				// The primitive id is compared first. title and coverImage may be null, while
				// typename is dereferenced directly, so it must be non-null for equals to run.
				if (id != media.id || !Intrinsics.areEqual(title, media.title) || !Intrinsics.areEqual(coverImage, media.coverImage) || !typename.equals(media.typename)) {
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
		// Folds the fields in order with multiplier 31, counting null as 0. For example, id 2, a
		// null title and cover, and a typename hash of 7 give ((2*31+0)*31+0)*31+7 = 59589.
		int i = id * 31;
		UserPreferred userPreferred = title;
		int result = (i + (userPreferred == null ? 0 : userPreferred.hashCode())) * 31;
		LargeImage coverImage5 = coverImage;
		return ((result + (coverImage5 == null ? 0 : coverImage5.hashCode())) * 31) + typename.hashCode();
	}

	@Override
	public String toString() {
		// The printed label is Node, not the class name.
		StringBuilder stringBuilder = new StringBuilder("Node(id=");
		stringBuilder.append(id);
		stringBuilder.append(", title=");
		stringBuilder.append(title);
		stringBuilder.append(", coverImage=");
		stringBuilder.append(coverImage);
		stringBuilder.append(", __typename=");
		stringBuilder.append(typename);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
