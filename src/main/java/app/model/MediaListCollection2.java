/*
 * Immutable pair of a list of lists and a nullable hasNextChunk flag, with null-tolerant equality
 * and hashing over both fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListCollection2 {

	public final List lists;

	/**
	 * null, true and false are three distinct values for equals and hashCode, and null hashes as
	 * 0.
	 */
	public final Boolean hasNextChunk;

	public MediaListCollection2(List lists, Boolean bool) {
		this.lists = lists;
		this.hasNextChunk = bool;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MediaListCollection2)) {
			return false;
		}
		MediaListCollection2 mediaListCollection = (MediaListCollection2) other;
		if (!Intrinsics.areEqual(lists, mediaListCollection.lists)) {
			return false;
		}
		if (!Intrinsics.areEqual(hasNextChunk, mediaListCollection.hasNextChunk)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		List list = lists;
		// For example, null lists and a hasNextChunk of TRUE give 0*31 + Boolean.TRUE.hashCode() =
		// 1231.
		int result = (list == null ? 0 : list.hashCode()) * 31;
		Boolean bool = hasNextChunk;
		return result + (bool != null ? bool.hashCode() : 0);
	}

	@Override
	public String toString() {
		return "MediaListCollection(lists=" + lists + ", hasNextChunk=" + hasNextChunk + ")";
	}
}
