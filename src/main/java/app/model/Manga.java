/*
 * Immutable holder for a list of nodes and its CommonPageInfo, compared, hashed and printed by
 * those two fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Manga {

	public final List nodes;

	public final CommonPageInfo pageInfo;

	public Manga(List nodes, CommonPageInfo pageInfo) {
		this.nodes = nodes;
		this.pageInfo = pageInfo;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Manga)) {
			return false;
		}
		Manga manga = (Manga) other;
		// Intrinsics.areEqual treats two nulls as equal, so either field may be null without
		// breaking equals.
		if (!Intrinsics.areEqual(nodes, manga.nodes)) {
			return false;
		}
		if (!Intrinsics.areEqual(pageInfo, manga.pageInfo)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		List list = nodes;
		// A null field hashes as 0. For example, null nodes and a pageInfo hashing to 9 give
		// 0*31+9 = 9.
		int result = (list == null ? 0 : list.hashCode()) * 31;
		CommonPageInfo commonPageInfo = pageInfo;
		return result + (commonPageInfo != null ? commonPageInfo.hashCode() : 0);
	}

	@Override
	public String toString() {
		return "Manga(nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
	}
}
