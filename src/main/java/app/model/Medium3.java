/*
 * Immutable record that ties a media id to its MediaListEntryData and a type name, with value
 * equality, hashing and a debug string.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class Medium3 {

	public final int id;

	public final MediaListEntryData mediaListEntry;

	public final String typename;

	public Medium3(int id, MediaListEntryData mediaListEntryData, String typename) {
		this.id = id;
		this.mediaListEntry = mediaListEntryData;
		this.typename = typename;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof Medium3) {
				Medium3 medium = (Medium3) other;
				// mediaListEntry may be null and is compared with Intrinsics.areEqual. typename is
				// dereferenced directly, so it must be non-null.
				if (id != medium.id || !Intrinsics.areEqual(mediaListEntry, medium.mediaListEntry) || !typename.equals(medium.typename)) {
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
		// Folds with multiplier 31, counting null as 0. For example, id 1, a null entry and a
		// typename hash of 3 give (1*31+0)*31+3 = 964.
		int i = id * 31;
		MediaListEntryData mediaListEntryData = mediaListEntry;
		return ((i + (mediaListEntryData == null ? 0 : mediaListEntryData.hashCode())) * 31) + typename.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("Medium(id=");
		stringBuilder.append(id);
		stringBuilder.append(", mediaListEntry=");
		stringBuilder.append(mediaListEntry);
		stringBuilder.append(", __typename=");
		return ObjectFormatter.appendAndBuild(stringBuilder, typename, ")");
	}
}
