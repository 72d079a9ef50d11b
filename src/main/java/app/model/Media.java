/*
 * Holds one page of edges together with its paging info; either field may be null, and equals and
 * hashCode handle both alike.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Media {
	/**
	 * Raw List of the page's edges; List equality is ordered, so the same edges in another order
	 * make two Media values unequal.
	 */
	public final List edges;
	public final PageInfoRef pageInfo;

	public Media(List edges, PageInfoRef pageInfo) {
		this.edges = edges;
		this.pageInfo = pageInfo;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Media)) {
			return false;
		}

		Media media = (Media) obj;
		return Intrinsics.areEqual(this.edges, media.edges) && Intrinsics.areEqual(this.pageInfo, media.pageInfo);
	}

	public int hashCode() {
		int hashCode = this.edges == null ? 0 : edges.hashCode();
		// A null field contributes 0, matching Intrinsics.areEqual in equals.
		return (hashCode * 31) + (this.pageInfo == null ? 0 : pageInfo.hashCode());
	}

	public String toString() {
		return "Media(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
	}
}
